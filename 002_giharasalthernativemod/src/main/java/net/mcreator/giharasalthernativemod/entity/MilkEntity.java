/*
 * Monster entity wired to three procedures: one after vanilla death handling, one after each base
 * tick, and one before fall damage is applied. Only the tick procedure also receives the entity
 * itself; the other two get just the level and coordinates. Attributes are the stock monster set.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.MilkEntityDiesProcedure;
import net.mcreator.giharasalthernativemod.procedures.MilkEntityFallsProcedure;
import net.mcreator.giharasalthernativemod.procedures.MilkOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MilkEntity extends Monster {
	public MilkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.MILK.get(), world);
	}

	public MilkEntity(EntityType<MilkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Called after super.die has run, and given only the level and coordinates, so the
		// procedure cannot see the entity or the damage source.
		MilkEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		MilkOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public boolean causeFallDamage(float l, float d, DamageSource source) {
		// Runs before the vanilla fall-damage result is known and gets no fall distance; l and d
		// go to the superclass unchanged, and its result is returned as is.
		MilkEntityFallsProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		return super.causeFallDamage(l, d, source);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
