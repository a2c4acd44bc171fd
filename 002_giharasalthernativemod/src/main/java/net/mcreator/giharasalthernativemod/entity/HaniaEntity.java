/*
 * Defines a hostile mob that hooks two procedures into its life. One runs every tick and receives
 * the entity itself; the other runs once at death and receives only the level and coordinates.
 * Attributes stay at the Monster defaults.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.HaniaEntityDiesProcedure;
import net.mcreator.giharasalthernativemod.procedures.HaniaOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HaniaEntity extends Monster {
	public HaniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor that ignores the packet and uses the HANIA type.
		this(GiharasAlthernativeModModEntities.HANIA.get(), world);
	}

	public HaniaEntity(EntityType<HaniaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		HaniaEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		HaniaOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Returns the unbuilt Monster attribute builder, which is mob attributes plus attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
