/*
 * Defines a hostile mob that runs a custom procedure once its spawn is finalized; it has no tick
 * hook. Network spawns resolve the registered type, and attributes are monster defaults.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.SetiPixieOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SetiPixieEntity extends Monster {
	/**
	 * Discards the packet and delegates to the typed constructor using the type from the registry
	 * holder.
	 */
	public SetiPixieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.SETI_PIXIE.get(), world);
	}

	public SetiPixieEntity(EntityType<SetiPixieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the procedure after vanilla spawn setup, passing the world and the entity itself
	 * instead of coordinates. The superclass's group data is returned unchanged to the caller.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SetiPixieOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
