/*
 * A hostile mob that runs one procedure when it dies and another on every base tick, with the
 * default monster attributes.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.UryuEntityDiesProcedure;
import net.mcreator.giharasalthernativemod.procedures.UryuOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UryuEntity extends Monster {
	/**
	 * Client spawn path. The packet is unused, and the type comes from the registered holder.
	 */
	public UryuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.URYU.get(), world);
	}

	public UryuEntity(EntityType<UryuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Called after super.die, so the vanilla death processing is finished before the procedure
		// sees the level and the death position.
		UryuEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick after the inherited base tick, on the client and the server alike, with
		// the current coordinates and the mob.
		UryuOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
