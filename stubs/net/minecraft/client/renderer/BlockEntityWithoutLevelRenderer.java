// Stand-in for BlockEntityWithoutLevelRenderer.
package net.minecraft.client.renderer;
public interface BlockEntityWithoutLevelRenderer {}
