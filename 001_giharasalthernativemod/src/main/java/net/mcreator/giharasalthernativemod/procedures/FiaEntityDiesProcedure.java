/*
 * Spawns item drops and a chat line at a position. On a server level it may drop one
 * CONVENING_ELITE_GUARD item, broadcasts a farewell line, and drops eight separate FIAFILLET item
 * entities of one item each. All drops sit at the given coordinates offset by 0.5 on every axis.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FiaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is uniform on [0, 1), so the guard item drops with about a 30% chance,
		// independent of the fillets.
		if (Math.random() >= 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.CONVENING_ELITE_GUARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The chat broadcast needs a server-side level with a non-null server, while each drop
		// needs the level to be a ServerLevel.
		if (!world.m_5776_()) {
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<フィア> 海の底に返りますぅ..."), false);
		}
		// Eight identical blocks follow, each spawning its own ItemEntity holding one fillet. The
		// level therefore gets eight separate item entities rather than one stack of eight;
		// changing the count means adding or removing blocks.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.FIAFILLET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.FIAFILLET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.FIAFILLET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.FIAFILLET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.FIAFILLET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.FIAFILLET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.FIAFILLET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.FIAFILLET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
