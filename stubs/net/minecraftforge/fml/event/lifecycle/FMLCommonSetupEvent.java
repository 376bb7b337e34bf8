// Stand-in for FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
public record FMLCommonSetupEvent(Executor mainThread) {
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, mainThread); }
}
