/*
 * Defines an arrow-style projectile that reports the mod's launcher item through ItemSupplier.
 * Network spawns resolve the projectile's registered type.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SasazolauncherEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Discards the packet and delegates using the projectile type from the registry holder.
	 */
	public SasazolauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.SASAZOLAUNCHER_PROJECTILE.get(), world);
	}

	public SasazolauncherEntity(EntityType<SasazolauncherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh one-count stack of the registered launcher item on every call, so a caller
	 * that modifies the returned stack does not affect later calls.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(GiharasAlthernativeModModItems.SASAZOLAUNCHER.get());
	}
}
