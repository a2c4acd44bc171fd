/*
 * On a death at the given coordinates, this drops loot as separate item entities and broadcasts a
 * fixed chat line to every player on the server. Drops are skipped unless the world is a
 * ServerLevel, and the chat line is skipped on the client or when there is no server. One random
 * roll gives a 30% chance of an extra item. The rest drop every time: one key item, eight single
 * string stacks and one vanilla item.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CotonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so only values from 0.7 up pass, which gives a
		// 30% chance; for example 0.69 skips the drop and 0.85 makes it.
		if (Math.random() >= 0.7) {
			if (world instanceof ServerLevel serverLevel) {
				// Adding 0.5 on each axis puts the item at the centre of the block at whole-number
				// coordinates, e.g. (10, 64, -3) spawns it at (10.5, 64.5, -2.5).
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.COTON_LOD.get()));
				// A 10-tick pickup delay keeps the item from being collected the instant it
				// appears.
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		// The line goes through the server's player list to every connected player, not only the
		// killer, and false keeps it in chat rather than the action bar.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u30B3\u30C3\u30C8\u30F3> \u3042\u306A\u305F\u3068\u3063\u3066\u3082\u5F37\u3044\u306E\u306D\uFF01\u3000\u8CA0\u3051\u3061\u3083\u3063\u305F\u308F\uFF01"), false);
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.DUNGEON_KEY_2.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		// Each of the eight identical blocks from here spawns its own one-item stack, so the
		// string arrives as eight separate entities, not one stack of eight.
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.COTON_STRING.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.COTON_STRING.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.COTON_STRING.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.COTON_STRING.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.COTON_STRING.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.COTON_STRING.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.COTON_STRING.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.COTON_STRING.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_220219_));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
	}
}
