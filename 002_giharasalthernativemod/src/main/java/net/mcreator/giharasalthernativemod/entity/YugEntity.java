/*
 * A hostile mob that hands each base tick to one procedure with its position and itself, and keeps
 * the default monster attributes.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.YugOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YugEntity extends Monster {
	/**
	 * Spawn-packet constructor. The packet is ignored and the type comes from the registered
	 * holder.
	 */
	public YugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.YUG.get(), world);
	}

	public YugEntity(EntityType<YugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited base tick on each side that ticks the mob. The coordinates are
		// read at call time, before being passed with the mob.
		YugOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
