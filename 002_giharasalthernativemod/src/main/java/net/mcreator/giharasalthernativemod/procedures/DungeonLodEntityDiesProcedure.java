/*
 * Spawns ten single-item stacks of the intellectual cane as dropped items at the block-centre
 * offset of the given point, but only when the level is a server level; on any other level nothing
 * happens. Each of the ten identical blocks makes its own ItemEntity, so the drops land as ten
 * separate entities, not one stack of ten.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DungeonLodEntityDiesProcedure {
	/**
	 * The +0.5 on each axis shifts the drop to the centre of the block at the given corner, e.g. x
	 * = 10 puts the item at 10.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern check both skips client levels and supplies the ServerLevel that the
		// ItemEntity constructor and addFreshEntity need.
		if (world instanceof ServerLevel _setlevel) {
			ItemEntity entityToSpawn = new ItemEntity(_setlevel, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.INTELLECTUAL_CANE.get()));
			// A pick-up delay of 10 ticks keeps the item from being collected the instant it
			// appears.
			entityToSpawn.setPickUpDelay(10);
			_setlevel.addFreshEntity(entityToSpawn);
		}
		// This block repeats the one above exactly; the number of cane drops equals the number of
		// these blocks, so changing the count means adding or removing whole blocks.
		if (world instanceof ServerLevel _setlevel) {
			ItemEntity entityToSpawn = new ItemEntity(_setlevel, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.INTELLECTUAL_CANE.get()));
			entityToSpawn.setPickUpDelay(10);
			_setlevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _setlevel) {
			ItemEntity entityToSpawn = new ItemEntity(_setlevel, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.INTELLECTUAL_CANE.get()));
			entityToSpawn.setPickUpDelay(10);
			_setlevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _setlevel) {
			ItemEntity entityToSpawn = new ItemEntity(_setlevel, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.INTELLECTUAL_CANE.get()));
			entityToSpawn.setPickUpDelay(10);
			_setlevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _setlevel) {
			ItemEntity entityToSpawn = new ItemEntity(_setlevel, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.INTELLECTUAL_CANE.get()));
			entityToSpawn.setPickUpDelay(10);
			_setlevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _setlevel) {
			ItemEntity entityToSpawn = new ItemEntity(_setlevel, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.INTELLECTUAL_CANE.get()));
			entityToSpawn.setPickUpDelay(10);
			_setlevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _setlevel) {
			ItemEntity entityToSpawn = new ItemEntity(_setlevel, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.INTELLECTUAL_CANE.get()));
			entityToSpawn.setPickUpDelay(10);
			_setlevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _setlevel) {
			ItemEntity entityToSpawn = new ItemEntity(_setlevel, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.INTELLECTUAL_CANE.get()));
			entityToSpawn.setPickUpDelay(10);
			_setlevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _setlevel) {
			ItemEntity entityToSpawn = new ItemEntity(_setlevel, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.INTELLECTUAL_CANE.get()));
			entityToSpawn.setPickUpDelay(10);
			_setlevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _setlevel) {
			ItemEntity entityToSpawn = new ItemEntity(_setlevel, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.INTELLECTUAL_CANE.get()));
			entityToSpawn.setPickUpDelay(10);
			_setlevel.addFreshEntity(entityToSpawn);
		}
	}
}
