/*
 * Gives the infinity fuel item a furnace burn time by handling Forge's fuel burn-time event.
 */
package net.mcreator.giharasalthernativemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiharasAlthernativeModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == GiharasAlthernativeModModItems.INFINITY_FUEL.get()) {
			// Burn time is in ticks: 1600000 / 20 = 80000 seconds, about 22 hours, or fuel for
			// 8000 standard 200-tick smelts.
			event.setBurnTime(1600000);
		}
	}
}
