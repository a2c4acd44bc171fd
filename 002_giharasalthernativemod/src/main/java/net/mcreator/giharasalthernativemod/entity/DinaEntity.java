/*
 * A hostile mob with two hooks. On every base tick it runs a tick procedure after the inherited
 * work, and on death it runs a death procedure after the inherited death handling. The death
 * procedure receives only the level and the coordinates, not the entity or the damage source.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.DinaEntityDiesProcedure;
import net.mcreator.giharasalthernativemod.procedures.DinaOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DinaEntity extends Monster {
	public DinaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the registry object; the packet is not read.
		this(GiharasAlthernativeModModEntities.DINA.get(), world);
	}

	public DinaEntity(EntityType<DinaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// The inherited death handling runs first. Then the procedure is given the position where
		// the mob died.
		super.die(source);
		DinaEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Same order as in die: the inherited tick work runs, then the procedure with the level,
		// the position and this entity.
		DinaOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
