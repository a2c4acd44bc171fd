/*
 * Handles a death at the given position by broadcasting one chat line to all players and dropping
 * rewards there: one DUNGEON_KEY_1 and eight SPIRITUAL_CLOTH items. Each item is spawned as its
 * own single-item entity. Nothing is dropped unless the world is a ServerLevel.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YaeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chat line goes to every player on the server, not only those near the death, and is
		// skipped client-side or when no server is reachable.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u516b\u91cd> \u30a2\u30ea...\u30ac..\u30c8\u30a6......."), false);
		if (world instanceof ServerLevel _level) {
			// Drops spawn at the position offset by 0.5 on each axis and get a delay of 10 before
			// they can be picked up.
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.DUNGEON_KEY_1.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// Eight identical blocks follow, so the cloth arrives as eight separate one-item
			// entities rather than one stack of eight.
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.SPIRITUAL_CLOTH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.SPIRITUAL_CLOTH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.SPIRITUAL_CLOTH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.SPIRITUAL_CLOTH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.SPIRITUAL_CLOTH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.SPIRITUAL_CLOTH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.SPIRITUAL_CLOTH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.SPIRITUAL_CLOTH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
