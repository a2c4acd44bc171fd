/*
 * Declares an arrow-based projectile whose ItemSupplier hook yields the empty stack, so any
 * renderer that draws the supplied item has nothing to show.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AcuraRangeItemEntity extends AbstractArrow implements ItemSupplier {
	public AcuraRangeItemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the entity type from the mod's registry.
		this(GiharasAlthernativeModModEntities.ACURA_RANGE_ITEM.get(), world);
	}

	public AcuraRangeItemEntity(EntityType<AcuraRangeItemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// The same empty constant is returned every time, never a stack of a real item.
		return ItemStack.EMPTY;
	}
}
