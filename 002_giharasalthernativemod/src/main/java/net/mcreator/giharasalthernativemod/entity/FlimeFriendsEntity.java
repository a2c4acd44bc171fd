/*
 * Tamable animal with no overridden behaviour. It is built through the registered FLIME_FRIENDS
 * type, and its attribute builder is the generic mob default with no values changed.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlimeFriendsEntity extends TamableAnimal {
	/**
	 * The packet is not consulted. The registry entry alone decides the type passed on.
	 */
	public FlimeFriendsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.FLIME_FRIENDS.get(), world);
	}

	public FlimeFriendsEntity(EntityType<FlimeFriendsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
