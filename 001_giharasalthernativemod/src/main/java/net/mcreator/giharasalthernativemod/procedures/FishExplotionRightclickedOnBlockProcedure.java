/*
 * Handles a use of the item on a block: it summons a FRY_FISH_EX above the clicked position, plays
 * the summon sound, and puts the used item on a delay of 150 or 300 for a player depending on the
 * rings in the inventory.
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

public class FishExplotionRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Summoning only happens on a ServerLevel.
		if (world instanceof ServerLevel _level) {
			GiharasAlthernativeModModEntities.FRY_FISH_EX.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
		}
		// The sound goes through m_5594_ when m_5776_ is false and through m_7785_ at the raw
		// coordinates otherwise.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("giharas_althernative_mod:summon")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("giharas_althernative_mod:summon")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Either RAPID_CHANTING_RING or PERFECT_RING anywhere in the inventory halves the delay to
		// 150, and holding both still gives 150; a non-Player gets none.
		if ((entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(GiharasAlthernativeModModItems.RAPID_CHANTING_RING.get())))
				|| (entity instanceof Player _plr7 && _plr7.m_150109_().m_36063_(new ItemStack(GiharasAlthernativeModModItems.PERFECT_RING.get())))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		}
	}
}
