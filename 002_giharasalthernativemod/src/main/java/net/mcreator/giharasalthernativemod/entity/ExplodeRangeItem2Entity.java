/*
 * An arrow-based projectile that implements ItemSupplier but reports no item. Its flight and hit
 * behaviour are inherited from AbstractArrow.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplodeRangeItem2Entity extends AbstractArrow implements ItemSupplier {
	public ExplodeRangeItem2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry object.
		this(GiharasAlthernativeModModEntities.EXPLODE_RANGE_ITEM_2.get(), world);
	}

	public ExplodeRangeItem2Entity(EntityType<ExplodeRangeItem2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns the shared empty stack, so there is no item to draw. Every call gets the same
		// instance.
		return ItemStack.EMPTY;
	}
}
