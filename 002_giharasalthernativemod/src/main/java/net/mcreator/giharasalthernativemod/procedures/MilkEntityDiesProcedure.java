/*
 * Hands out the death rewards at the position passed in. Two random rolls may add rare drops, a
 * fixed chat line is broadcast to every player on the server, and a fixed set of items always
 * drops. All drops share one spawn point, offset half a block from the given coordinates, and the
 * same 10-tick pickup delay. Each drop appears only when the world is a ServerLevel, and the
 * message needs a running server, so a client-side call spawns and sends nothing.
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
		// Math.random is called twice, and each call is an independent draw in [0, 1), so both
		// tests must pass. That gives about 0.1 × 0.3 = 0.03, a 3 % chance. With a first draw of
		// 0.05 and a second of 0.4, the second test fails and no CREST_OF_MILK drops.
		if (Math.random() <= 0.1 && Math.random() <= 0.3) {
			{
				ItemEntity _toSpawn = null;
				if (world instanceof ServerLevel _serverLevel) {
					_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.CREST_OF_MILK.get()));
					_toSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(_toSpawn);
				}
			}
		}
		// This is a fresh draw, independent of the two above. Values from 0.7 up to just under 1
		// pass, roughly a 30 % chance, so both rare drops can land on the same death.
		if (Math.random() >= 0.7) {
			{
				ItemEntity _toSpawn = null;
				if (world instanceof ServerLevel _serverLevel) {
					_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.SUBTERRANEAN_RUMBLING.get()));
					_toSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(_toSpawn);
				}
			}
		}
		// Broadcasting needs a server and its player list, which exist only on the server side.
		// Passing false puts the text in chat rather than in the action-bar overlay.
		if ((((!world.isClientSide() && world.getServer() != null) ? world.getServer().getPlayerList() : null) != null)) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30DF\u30EB\u30AF> \u304A\u59C9\u3055\u3093\u8CA0\u3051\u3061\u3083\u3063\u305F\u308F...")), false);
		}
		{
			// From here every drop is unconditional: one DUNGEON_KEY_3, one
			// NARRATIVE_DESCRIPTION_MILK, then eight NUTRITIOUS_MILK, each its own single-item
			// entity.
			ItemEntity _toSpawn = null;
			if (world instanceof ServerLevel _serverLevel) {
				_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.DUNGEON_KEY_3.get()));
				_toSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(_toSpawn);
			}
		}
		{
			ItemEntity _toSpawn = null;
			if (world instanceof ServerLevel _serverLevel) {
				_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_MILK.get()));
				_toSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(_toSpawn);
			}
		}
		{
			// Eight copies of this block follow one another. Changing the milk count means adding
			// or removing whole blocks, since each spawns exactly one stack of one.
			ItemEntity _toSpawn = null;
			if (world instanceof ServerLevel _serverLevel) {
				_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.NUTRITIOUS_MILK.get()));
				_toSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(_toSpawn);
			}
		}
		{
			ItemEntity _toSpawn = null;
			if (world instanceof ServerLevel _serverLevel) {
				_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.NUTRITIOUS_MILK.get()));
				_toSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(_toSpawn);
			}
		}
		{
			ItemEntity _toSpawn = null;
			if (world instanceof ServerLevel _serverLevel) {
				_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.NUTRITIOUS_MILK.get()));
				_toSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(_toSpawn);
			}
		}
		{
			ItemEntity _toSpawn = null;
			if (world instanceof ServerLevel _serverLevel) {
				_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.NUTRITIOUS_MILK.get()));
				_toSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(_toSpawn);
			}
		}
		{
			ItemEntity _toSpawn = null;
			if (world instanceof ServerLevel _serverLevel) {
				_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.NUTRITIOUS_MILK.get()));
				_toSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(_toSpawn);
			}
		}
		{
			ItemEntity _toSpawn = null;
			if (world instanceof ServerLevel _serverLevel) {
				_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.NUTRITIOUS_MILK.get()));
				_toSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(_toSpawn);
			}
		}
		{
			ItemEntity _toSpawn = null;
			if (world instanceof ServerLevel _serverLevel) {
				_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.NUTRITIOUS_MILK.get()));
				_toSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(_toSpawn);
			}
		}
		{
			ItemEntity _toSpawn = null;
			if (world instanceof ServerLevel _serverLevel) {
				_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.NUTRITIOUS_MILK.get()));
				_toSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(_toSpawn);
			}
		}
	}
}
