/*
 * An arrow-style projectile that acts as an ItemSupplier and reports the mod's RANGESPI_2 item,
 * while all flight and impact behavior is inherited from AbstractArrow.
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

public class Rangespi2Entity extends AbstractArrow implements ItemSupplier {
	public Rangespi2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the type is the registered RANGESPI_2 entity entry.
		this(GiharasAlthernativeModModEntities.RANGESPI_2.get(), world);
	}

	public Rangespi2Entity(EntityType<Rangespi2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(GiharasAlthernativeModModItems.RANGESPI_2.get());
	}
}
