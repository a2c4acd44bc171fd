/*
 * An arrow-based projectile that reports an item stack through ItemSupplier. Flight and impact
 * come unchanged from AbstractArrow.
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

public class DryadRangItemEntity extends AbstractArrow implements ItemSupplier {
	public DryadRangItemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The registry object used here is the projectile entry, which is separate from the item
		// entry that getItem uses.
		this(GiharasAlthernativeModModEntities.DRYAD_RANG_ITEM_PROJECTILE.get(), world);
	}

	public DryadRangItemEntity(EntityType<DryadRangItemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Makes a new single-item stack of the matching registered item each time it is asked.
		return new ItemStack(GiharasAlthernativeModModItems.DRYAD_RANG_ITEM.get());
	}
}
