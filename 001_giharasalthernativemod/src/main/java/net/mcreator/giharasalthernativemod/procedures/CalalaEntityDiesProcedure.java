/*
 * Runs when this creature dies, dropping loot at the block-centred position and announcing the
 * death in chat. A random roll decides one optional SUMMON_TENTACLE drop. The chat line goes to
 * all players from the server. Eight PINK_INK items are then dropped on the server as separate
 * entities. Each drop gets a 10-tick pickup delay.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CalalaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so 0.7 and above drops the tentacle about 30%
		// of the time. A roll of 0.69 drops nothing extra.
		if (Math.random() >= 0.7) {
			if (world instanceof ServerLevel _level) {
				// The 0.5 offsets centre the drop on the block at x, y, z. Only a ServerLevel can
				// add the entity, so a client-side call spawns nothing.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.SUMMON_TENTACLE.get()));
				// The 10-tick delay keeps the item from being picked up the moment it appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This message is sent whether or not the tentacle dropped, and only from the server side.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30AB\u30E9\u30E9> \u30AB\u30E9\u30E9\u306F\u30BF\u30B3\u306A\u306E\u304B\u3082...")), false);
		// This block and the seven after it each create their own ItemEntity holding one PINK_INK.
		// The result is eight single items stacked at one point, so changing the amount means
		// adding or removing blocks.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.PINK_INK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.PINK_INK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.PINK_INK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.PINK_INK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.PINK_INK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.PINK_INK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.PINK_INK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.PINK_INK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
