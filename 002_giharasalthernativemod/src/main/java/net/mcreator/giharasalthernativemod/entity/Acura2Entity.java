/*
 * A hostile mob that adds two hooks to Monster: a procedure runs after each base tick, and another
 * runs after the mob dies. Both receive the level and the mob's current coordinates, and the tick
 * hook also gets the entity itself.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.Acura2EntityDiesProcedure;
import net.mcreator.giharasalthernativemod.procedures.Acura2OnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Acura2Entity extends Monster {
	public Acura2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the entity type is fetched from the mod's registry before
		// delegating.
		this(GiharasAlthernativeModModEntities.ACURA_2.get(), world);
	}

	public Acura2Entity(EntityType<Acura2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the procedure sees the world after the built-in death handling,
		// at the position where the mob died.
		super.die(source);
		Acura2EntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void baseTick() {
		// The built-in per-tick update happens before the procedure, so the procedure works from
		// this tick's updated position and state.
		super.baseTick();
		Acura2OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are added here; health, speed and the rest are the monster defaults.
		return Monster.createMonsterAttributes();
	}
}
