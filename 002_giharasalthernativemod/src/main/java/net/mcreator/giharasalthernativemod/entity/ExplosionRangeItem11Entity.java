/*
 * A projectile built on AbstractArrow that implements ItemSupplier with an empty item. All of its
 * movement and collision behaviour is inherited.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplosionRangeItem11Entity extends AbstractArrow implements ItemSupplier {
	public ExplosionRangeItem11Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is taken from the registry object; the packet contents are not used.
		this(GiharasAlthernativeModModEntities.EXPLOSION_RANGE_ITEM_11.get(), world);
	}

	public ExplosionRangeItem11Entity(EntityType<ExplosionRangeItem11Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns the empty stack constant on every call, so there is no item to render.
		return ItemStack.EMPTY;
	}
}
