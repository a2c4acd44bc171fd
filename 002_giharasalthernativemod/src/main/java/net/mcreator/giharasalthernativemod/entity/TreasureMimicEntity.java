/*
 * A hostile mob that passes its death and each base tick to two procedures, and otherwise keeps
 * the default monster behaviour and attributes.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.TreasureMimicEntityDiesProcedure;
import net.mcreator.giharasalthernativemod.procedures.TreasureMimicOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TreasureMimicEntity extends Monster {
	/**
	 * Used when the entity arrives in a spawn packet. The packet's contents are ignored and the
	 * registered type is looked up instead.
	 */
	public TreasureMimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.TREASURE_MIMIC.get(), world);
	}

	public TreasureMimicEntity(EntityType<TreasureMimicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the inherited death handling. The procedure receives only the level and the
		// position where the mob died, not the mob or the damage source.
		TreasureMimicEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick, after the inherited base tick, on whichever side is ticking the mob.
		// Only the level and the mob itself are passed, with no separate coordinates.
		TreasureMimicOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
