/*
 * Hostile monster that runs a procedure every tick and another once when it dies. The class holds
 * no fields. Both hooks take the position from the entity at the moment of the call, so they act
 * where the entity currently is.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.Gihara2EntityDiesProcedure;
import net.mcreator.giharasalthernativemod.procedures.Gihara2OnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Gihara2Entity extends Monster {
	public Gihara2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.GIHARA_2.get(), world);
	}

	public Gihara2Entity(EntityType<Gihara2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base death handling runs first. The procedure then gets the level and the position, read
	 * after super.die, but not the damage source.
	 */
	@Override
	public void die(DamageSource source) {
		super.die(source);
		Gihara2EntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	/**
	 * The procedure runs after the base tick on every tick and receives the entity along with its
	 * coordinates.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		Gihara2OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
