// Stand-in for FurnaceFuelBurnTimeEvent.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.ItemStack;
public class FurnaceFuelBurnTimeEvent {
	ItemStack itemStack;
	int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack i, int b) { itemStack = i; burnTime = b; }
	public ItemStack getItemStack() { return itemStack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * Only stores the value here; Forge's setBurnTime also cancels the event.
	 */
	public void setBurnTime(int b) { burnTime = b; }
}
