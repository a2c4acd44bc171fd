/*
 * Arrow-type projectile that supplies no item; the packet constructor forwards to the typed one.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LunaArrowEntity extends AbstractArrow implements ItemSupplier {
	public LunaArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; the type is taken from the registry holder.
		this(GiharasAlthernativeModModEntities.LUNA_ARROW.get(), world);
	}

	public LunaArrowEntity(EntityType<LunaArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// The shared empty-stack constant is returned, so nothing is supplied and the result must
		// be treated as read-only.
		return ItemStack.EMPTY;
	}
}
