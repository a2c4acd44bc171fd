/*
 * Hostile mob that runs DarkFeatherOnEntityTickUpdateProcedure on every base tick. It passes the
 * procedure only its level and itself, and its attributes are the base monster set.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.DarkFeatherOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkFeatherEntity extends Monster {
	public DarkFeatherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.DARK_FEATHER.get(), world);
	}

	public DarkFeatherEntity(EntityType<DarkFeatherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The parent tick completes first, so the procedure sees the state already updated for
		// this tick. No coordinates are passed, so the procedure must read any position from the
		// entity. This runs on each side that ticks the entity.
		super.baseTick();
		DarkFeatherOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
