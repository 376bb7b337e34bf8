// Stand-in for IClientItemExtensions.
package net.minecraftforge.client.extensions.common;
public interface IClientItemExtensions {
	/**
	 * Returns null here by default; Forge's default returns the game's built-in block-entity item
	 * renderer.
	 */
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
