/*
 * Summons three ELEMENTS entities above the given position, each with a random facing, and plays
 * the mod's summon sound. It then passes a delay for the used item to m_36335_().m_41524_, and
 * that delay depends on whether the Player carries one of two rings.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DivineThunderRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The three spawns sit 6 blocks up: at +3/+3 on x and z, directly above, and at -3/-3,
			// each only on a ServerLevel.
			Entity entityToSpawn = GiharasAlthernativeModModEntities.ELEMENTS.get().m_262496_(_level, BlockPos.m_274561_((x + 3), (y + 6), (z + 3)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The null check covers a failed spawn; the rotation is the world random's
				// m_188501_ scaled by 360.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = GiharasAlthernativeModModEntities.ELEMENTS.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 6), z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = GiharasAlthernativeModModEntities.ELEMENTS.get().m_262496_(_level, BlockPos.m_274561_((x - 3), (y + 6), (z - 3)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		if (world instanceof Level _level) {
			// The same registry sound goes through m_5594_ with a null first argument when m_5776_
			// is false, and through m_7785_ otherwise.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("giharas_althernative_mod:summon")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("giharas_althernative_mod:summon")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		// If m_36063_ finds either ring's ItemStack in the inventory, the delay is 100 rather than
		// 200. An entity that is not a Player gets no delay.
		if ((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(GiharasAlthernativeModModItems.RAPID_CHANTING_RING.get())))
				|| (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(GiharasAlthernativeModModItems.PERFECT_RING.get())))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
	}
}
