/*
 * Hostile mob that calls Darkfeather2OnEntityTickUpdateProcedure each base tick with its level and
 * itself. Everything else comes from Monster and the base monster attributes.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.Darkfeather2OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Darkfeather2Entity extends Monster {
	public Darkfeather2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.DARKFEATHER_2.get(), world);
	}

	public Darkfeather2Entity(EntityType<Darkfeather2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Runs after the parent's base tick on any side that ticks the entity, so the level may be
		// a client level. Only the entity is passed, not its coordinates.
		super.baseTick();
		Darkfeather2OnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
