/*
 * Handles a death at the given point by dropping loot and sending one chat line. A Math.random()
 * roll decides one rare drop. The text goes out whenever world.m_5776_() is false and m_7654_() is
 * non-null. The remaining drops have no condition: one DUNGEON_KEY_3 and eight NUTRITIOUS_MILK,
 * each as its own one-item ItemEntity offset by 0.5 on every axis. Every drop is created only when
 * world is a ServerLevel, so on any other LevelAccessor nothing spawns but the text.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MilkEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so only values from 0.7 up pass, about a 30%
		// chance. For example, 0.83 drops SUBTERRANEAN_RUMBLING and 0.42 drops nothing extra.
		if (Math.random() >= 0.7) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.SUBTERRANEAN_RUMBLING.get()));
				// Every ItemEntity gets m_32010_(10) before m_7967_ adds it to the level, and each
				// drop below repeats these two calls.
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// The message does not depend on the roll above, so it is sent on every call; the null
		// check on m_7654_() guards the chained call.
		if (!world.m_5776_()) {
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<ミルク> お姉さん負けちゃったわ..."), false);
		}
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.DUNGEON_KEY_3.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		// Eight identical blocks follow, so eight separate NUTRITIOUS_MILK entities spawn at the
		// same point. Changing the count means adding or removing whole blocks.
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.NUTRITIOUS_MILK.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.NUTRITIOUS_MILK.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.NUTRITIOUS_MILK.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.NUTRITIOUS_MILK.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.NUTRITIOUS_MILK.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.NUTRITIOUS_MILK.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.NUTRITIOUS_MILK.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.NUTRITIOUS_MILK.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
	}
}
