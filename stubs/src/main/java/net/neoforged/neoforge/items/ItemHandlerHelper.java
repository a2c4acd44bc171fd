// Part of the stand-in host (stubs/): NeoForge: gives a stack to a player; what does not fit drops at their feet.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.getInventory().add(stack) && !stack.isEmpty())
			player.level().dropItem(player.blockPosition(), stack);
	}
}
