/*
 * Arrow-style projectile that reports the CREERP item as its item and otherwise behaves as an
 * AbstractArrow.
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

public class CreerpEntity extends AbstractArrow implements ItemSupplier {
	public CreerpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.CREERP.get(), world);
	}

	public CreerpEntity(EntityType<CreerpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new one-item stack of the registered CREERP item on every call instead of
		// returning a cached stack.
		return new ItemStack(GiharasAlthernativeModModItems.CREERP.get());
	}
}
