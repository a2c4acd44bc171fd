/*
 * Drops loot at the given point: a 30% chance of one HONEY_SWORD, then seven HIGH_QUALITY_HONEY
 * items, each as its own item entity. Every spawn is gated on the level being a ServerLevel, so a
 * call on any other LevelAccessor spawns nothing.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HaniaEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random returns values in [0, 1), so the test passes from 0.7 up to but not
		// including 1, which is a 30% chance.
		if (Math.random() >= 0.7) {
			if (world instanceof ServerLevel _level) {
				// Each drop is offset by 0.5 on every axis, so integer block coordinates such as x
				// = 10 put it at 10.5, the middle of the block.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.HONEY_SWORD.get()));
				// The same pickup delay of 10 is applied to the sword and to every honey drop.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The seven honey blocks run unconditionally. Each builds a new one-item stack, so the
		// honey arrives as seven separate entities rather than one stack of seven.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.HIGH_QUALITY_HONEY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.HIGH_QUALITY_HONEY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.HIGH_QUALITY_HONEY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.HIGH_QUALITY_HONEY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.HIGH_QUALITY_HONEY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.HIGH_QUALITY_HONEY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.HIGH_QUALITY_HONEY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.HIGH_QUALITY_HONEY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
