/*
 * Drops a random reward as item entities just above a position, then takes one EMERALD_BOX out of
 * the acting player's inventory. Two independent Math.random() draws pick one of four outcomes,
 * each with a 1 in 4 chance: three stacks of Blocks.f_50268_, one stack of it, two stacks of
 * Items.f_42616_, or one stack of Items.f_42404_.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EmeraldBoxRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any drop, so nothing is spawned and nothing is taken.
		if (entity == null)
			return;
		// The else-if below makes a fresh draw. For example, the f_42616_ branch needs this draw
		// above 0.5 and the next one at or below 0.5, which gives 0.5 × 0.5 = 0.25.
		if (Math.random() <= 0.5) {
			if (Math.random() <= 0.5) {
				// Each spawn has its own ServerLevel check, so on any other LevelAccessor no items
				// appear, yet the box is still removed below. Every drop sits at (x + 0.5, y +
				// 1.5, z + 0.5), above the center of block x, y, z, and gets m_32010_(10) before
				// m_7967_ adds it.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50268_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50268_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50268_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50268_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Items.f_42404_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Removal runs after the drop and matches by item alone, so any stack of EMERALD_BOX can
		// lose one; an entity that is not a Player keeps its items.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(GiharasAlthernativeModModItems.EMERALD_BOX.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
