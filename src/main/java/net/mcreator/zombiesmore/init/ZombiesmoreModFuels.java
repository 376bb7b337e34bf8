/*
 * Makes the flammable bone item burn in furnaces for 1600 ticks by answering Forge's fuel
 * burn-time query; other items keep whatever burn time the event already holds.
 */
package net.mcreator.zombiesmore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombiesmoreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ZombiesmoreModItems.FLAMMABLE_BONE.get()) {
			event.setBurnTime(1600);
		}
	}
}
