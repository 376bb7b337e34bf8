// Stand-in for SwordItem.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored here; Minecraft's SwordItem turns them into attack damage
	 * and speed.
	 */
	public SwordItem(Tiers t, int d, float s, Properties p) { super(p); }
}
