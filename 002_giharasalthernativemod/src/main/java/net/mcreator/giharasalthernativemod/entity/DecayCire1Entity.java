/*
 * Hostile mob that runs DecayCire1OnEntityTickUpdateProcedure on every base tick. It gives the
 * procedure its level, current x, y and z, and itself, and uses the base monster attributes.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.DecayCire1OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DecayCire1Entity extends Monster {
	public DecayCire1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.DECAY_CIRE_1.get(), world);
	}

	public DecayCire1Entity(EntityType<DecayCire1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Coordinates are read after the parent tick, so they reflect this tick's position. This
		// runs on every side that ticks the entity, so the procedure may receive a client or a
		// server level.
		super.baseTick();
		DecayCire1OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
