/*
 * A hostile mob with two procedure hooks: one runs once after vanilla spawn finalization, and the
 * other runs on every base tick after the vanilla update. The spawn hook receives the level and
 * coordinates, while the tick hook also receives the entity itself.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.PrimOnEntityTickUpdateProcedure;
import net.mcreator.giharasalthernativemod.procedures.PrimOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PrimEntity extends Monster {
	public PrimEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is always the registered PRIM entry.
		this(GiharasAlthernativeModModEntities.PRIM.get(), world);
	}

	public PrimEntity(EntityType<PrimEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first, and its group data is returned unchanged after the
		// procedure runs.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The ServerLevelAccessor argument is passed on directly, not this.level().
		PrimOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ());
		return retval;
	}

	@Override
	public void baseTick() {
		// The procedure runs after the superclass tick, so it sees this tick's updated position.
		super.baseTick();
		PrimOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
