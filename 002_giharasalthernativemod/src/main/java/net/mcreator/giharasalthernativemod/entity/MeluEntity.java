/*
 * Monster entity that hands two events to separate procedures, passing its level, current
 * coordinates and itself: each hit goes out before vanilla damage handling, and each base tick
 * after the vanilla tick work. Attributes are the stock monster set.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.MeluEntityIsHurtProcedure;
import net.mcreator.giharasalthernativemod.procedures.MeluOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeluEntity extends Monster {
	public MeluEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.MELU.get(), world);
	}

	public MeluEntity(EntityType<MeluEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before the superclass decides the hit, so it fires even for damage that super.hurt
		// then rejects; the returned flag is only the vanilla result.
		MeluEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after super.baseTick, so the procedure sees the entity after this tick's base
		// updates.
		MeluOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
