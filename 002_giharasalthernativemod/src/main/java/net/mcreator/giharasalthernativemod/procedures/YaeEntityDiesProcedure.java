/*
 * Drops loot at a death position and announces the death to every player on the server. Two rare
 * drops each roll their own chance. A fixed set then always drops: one narrative item, one dungeon
 * key and seven cloth stacks. Each drop is a separate item entity, offset half a block on each
 * axis. Item spawning needs a server-side level, and the broadcast runs only off the client with a
 * server present.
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
		// Math.random() returns a value in [0, 1), so this drop lands on about 30% of deaths.
		if (Math.random() <= 0.3 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn =new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,new ItemStack(GiharasAlthernativeModModItems.OFFERING_FLOWERS.get()));
			// A 10-tick pick-up delay stops the stack from being collected the instant it appears;
			// every drop below uses the same delay.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// Two independent rolls must both pass, so the chance is 0.1 × 0.3 = 0.03, about 3 deaths
		// in 100; the second roll is only drawn when the first succeeds.
		if (Math.random() <= 0.1 && Math.random() <= 0.3 && world instanceof ServerLevel _level1) {
			ItemEntity entityToSpawn =new ItemEntity(_level1, x + 0.5, y + 0.5, z + 0.5,new ItemStack(GiharasAlthernativeModModItems.CREST_OF_YAE.get()));
			entityToSpawn.setPickUpDelay(10);
			_level1.addFreshEntity(entityToSpawn);
		}
		if (!world.isClientSide() && world.getServer() != null) {
			// The false argument sends the message to chat rather than as an action-bar overlay,
			// and it runs on every death regardless of the loot rolls.
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u516B\u91CD> \u30A2\u30EA...\u30AC..\u30C8\u30A6......."), false);}
		if (world instanceof ServerLevel _level2) {
			ItemEntity entityToSpawn =new ItemEntity(_level2, x + 0.5, y + 0.5, z + 0.5,new ItemStack(GiharasAlthernativeModModItems.NARRATIVE_DESCRIPTION_YAE.get()));
			entityToSpawn.setPickUpDelay(10);
			_level2.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level3) {
			ItemEntity entityToSpawn =new ItemEntity(_level3, x + 0.5, y + 0.5, z + 0.5,new ItemStack(GiharasAlthernativeModModItems.DUNGEON_KEY_1.get()));
			entityToSpawn.setPickUpDelay(10);
			_level3.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level4) {
			ItemEntity entityToSpawn =new ItemEntity(_level4, x + 0.5, y + 0.5, z + 0.5,new ItemStack(GiharasAlthernativeModModItems.SPIRITUAL_CLOTH.get()));
			entityToSpawn.setPickUpDelay(10);
			_level4.addFreshEntity(entityToSpawn);
		}
		// From here, seven identical blocks each spawn their own one-item cloth stack, so a
		// server-side death always yields seven separate cloth entities that are picked up one by
		// one.
		if (world instanceof ServerLevel _level5) {
			ItemEntity entityToSpawn =new ItemEntity(_level5, x + 0.5, y + 0.5, z + 0.5,new ItemStack(GiharasAlthernativeModModItems.SPIRITUAL_CLOTH.get()));
			entityToSpawn.setPickUpDelay(10);
			_level5.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level6) {
			ItemEntity entityToSpawn =new ItemEntity(_level6, x + 0.5, y + 0.5, z + 0.5,new ItemStack(GiharasAlthernativeModModItems.SPIRITUAL_CLOTH.get()));
			entityToSpawn.setPickUpDelay(10);
			_level6.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level7) {
			ItemEntity entityToSpawn =new ItemEntity(_level7, x + 0.5, y + 0.5, z + 0.5,new ItemStack(GiharasAlthernativeModModItems.SPIRITUAL_CLOTH.get()));
			entityToSpawn.setPickUpDelay(10);
			_level7.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level8) {
			ItemEntity entityToSpawn =new ItemEntity(_level8, x + 0.5, y + 0.5, z + 0.5,new ItemStack(GiharasAlthernativeModModItems.SPIRITUAL_CLOTH.get()));
			entityToSpawn.setPickUpDelay(10);
			_level8.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level9) {
			ItemEntity entityToSpawn =new ItemEntity(_level9, x + 0.5, y + 0.5, z + 0.5,new ItemStack(GiharasAlthernativeModModItems.SPIRITUAL_CLOTH.get()));
			entityToSpawn.setPickUpDelay(10);
			_level9.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level10) {
			ItemEntity entityToSpawn =new ItemEntity(_level10, x + 0.5, y + 0.5, z + 0.5,new ItemStack(GiharasAlthernativeModModItems.SPIRITUAL_CLOTH.get()));
			entityToSpawn.setPickUpDelay(10);
			_level10.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level11) {
			ItemEntity entityToSpawn =new ItemEntity(_level11, x + 0.5, y + 0.5, z + 0.5,new ItemStack(GiharasAlthernativeModModItems.SPIRITUAL_CLOTH.get()));
			entityToSpawn.setPickUpDelay(10);
			_level11.addFreshEntity(entityToSpawn);
		}
	}
}
