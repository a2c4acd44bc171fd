/*
 * Hostile monster that runs a procedure on every tick. The level, the current coordinates and the
 * entity itself are passed in. Its attributes are the plain monster defaults.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.Gihara3OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Gihara3Entity extends Monster {
	public Gihara3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.GIHARA_3.get(), world);
	}

	public Gihara3Entity(EntityType<Gihara3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.baseTick must run first so the base updates for this tick are applied. The position is
	 * read fresh each tick.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		Gihara3OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
