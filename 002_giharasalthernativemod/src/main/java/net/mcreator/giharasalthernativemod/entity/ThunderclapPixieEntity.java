/*
 * Defines a hostile mob type with default behaviour. Its packet-based constructor resolves the
 * registered type, and attributes are unmodified monster defaults.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThunderclapPixieEntity extends Monster {
	/**
	 * Discards the packet and delegates to the typed constructor using the type from the registry
	 * holder.
	 */
	public ThunderclapPixieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.THUNDERCLAP_PIXIE.get(), world);
	}

	public ThunderclapPixieEntity(EntityType<ThunderclapPixieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns vanilla monster attribute defaults unmodified.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
