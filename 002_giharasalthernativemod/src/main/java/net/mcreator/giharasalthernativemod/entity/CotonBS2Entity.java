/*
 * Hostile mob type with no overrides; all behaviour comes from Monster.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CotonBS2Entity extends Monster {
	public CotonBS2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.COTON_BS_2.get(), world);
	}

	public CotonBS2Entity(EntityType<CotonBS2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the base monster attribute builder unchanged, so each stat keeps its Monster
	 * default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
