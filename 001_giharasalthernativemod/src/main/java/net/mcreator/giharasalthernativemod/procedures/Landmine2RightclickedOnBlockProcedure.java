/*
 * Puts a LANDMINE block one above the clicked position when that spot is Blocks.f_50016_. For a
 * Player, it then calls m_36335_().m_41524_ on the held stack's item with 100 if m_36063_ finds a
 * RAPID_CHANTING_RING or PERFECT_RING in the inventory, and with 200 otherwise.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModBlocks;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Landmine2RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the spot above is anything other than f_50016_, neither the block nor the m_41524_
		// call is applied.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GiharasAlthernativeModModBlocks.LANDMINE.get().m_49966_(), 3);
			// The two ring tests are joined by ||, so either ring alone turns 200 into 100.
			if (entity instanceof Player _plr13 && _plr13.m_150109_().m_36063_(new ItemStack(GiharasAlthernativeModModItems.RAPID_CHANTING_RING.get()))
					|| entity instanceof Player _plr14 && _plr14.m_150109_().m_36063_(new ItemStack(GiharasAlthernativeModModItems.PERFECT_RING.get()))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), 100);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), 200);
			}
		}
	}
}
