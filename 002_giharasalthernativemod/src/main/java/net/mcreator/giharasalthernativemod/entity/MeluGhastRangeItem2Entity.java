/*
 * Arrow-type projectile that supplies no item; both constructors reach the same AbstractArrow
 * super call.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeluGhastRangeItem2Entity extends AbstractArrow implements ItemSupplier {
	public MeluGhastRangeItem2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is looked up from the registry holder.
		this(GiharasAlthernativeModModEntities.MELU_GHAST_RANGE_ITEM_2.get(), world);
	}

	public MeluGhastRangeItem2Entity(EntityType<MeluGhastRangeItem2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns the shared empty stack, so no item is supplied; callers must treat this constant
		// as read-only and never change it.
		return ItemStack.EMPTY;
	}
}
