/*
 * Defines an arrow-style projectile implementing ItemSupplier, whose reported item is always
 * empty. Network spawns resolve the projectile's registered type.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TartFryFishRangeItemEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Discards the packet and delegates to the typed constructor using the type from the registry
	 * holder.
	 */
	public TartFryFishRangeItemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.TART_FRY_FISH_RANGE_ITEM.get(), world);
	}

	public TartFryFishRangeItemEntity(EntityType<TartFryFishRangeItemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared empty stack rather than a new instance, so callers reading this
	 * projectile's item get an empty stack.
	 */
	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}
}
