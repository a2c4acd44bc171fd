/*
 * Drops loot and sends one chat line when called with a world and a position. A 30% roll decides a
 * NOIR_WEAPON drop. The text is then sent whenever world.m_5776_() is false and m_7654_() is
 * non-null, and eight KNIGHT_BONE drops follow with no condition. Each drop is a separate one-item
 * ItemEntity, offset by 0.5 on every axis and spawned only on a ServerLevel.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Noir2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is below 1, so the 0.7 cutoff passes about three calls in ten. A roll of
		// 0.69 skips the weapon, while 0.7 drops it.
		if (Math.random() >= 0.7) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.NOIR_WEAPON.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// The text is sent whether or not the weapon dropped, and before the bones spawn.
		if (!world.m_5776_()) {
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<ノイアー> その力...本物だな..."), false);
		}
		// Eight copies of this block run in a row, giving eight KNIGHT_BONE entities at one point.
		// Each one has m_32010_(10) set before m_7967_ adds it.
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.KNIGHT_BONE.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.KNIGHT_BONE.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.KNIGHT_BONE.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.KNIGHT_BONE.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.KNIGHT_BONE.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.KNIGHT_BONE.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.KNIGHT_BONE.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.KNIGHT_BONE.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
	}
}
