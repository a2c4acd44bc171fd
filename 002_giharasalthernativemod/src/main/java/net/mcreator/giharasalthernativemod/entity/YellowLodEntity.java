/*
 * A hostile mob with only constructors and the default monster attributes.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowLodEntity extends Monster {
	/**
	 * Used on packet spawns. The packet is discarded and the registered type is resolved, which
	 * needs the holder to be bound.
	 */
	public YellowLodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.YELLOW_LOD.get(), world);
	}

	public YellowLodEntity(EntityType<YellowLodEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * The monster defaults, registered for this type by whichever code passes the builder on.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
