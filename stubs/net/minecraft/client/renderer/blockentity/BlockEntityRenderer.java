// Stand-in for BlockEntityRenderer.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRenderer<T> {}
