/*
 * A hostile mob with three procedure hooks at different points in its life: once when spawning is
 * finalized, on every base tick, and on death. Each hook runs only after the matching superclass
 * method has finished, and each receives the level and the entity's coordinates at that moment.
 * Only the tick hook also receives the entity itself.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.NoirEntityDiesProcedure;
import net.mcreator.giharasalthernativemod.procedures.NoirOnEntityTickUpdateProcedure;
import net.mcreator.giharasalthernativemod.procedures.NoirOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class NoirEntity extends Monster {
	public NoirEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the registered NOIR entry.
		this(GiharasAlthernativeModModEntities.NOIR.get(), world);
	}

	public NoirEntity(EntityType<NoirEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The vanilla spawn setup runs first and its group data is kept and returned unchanged, so
		// the procedure's work cannot alter what the caller receives.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure is given the ServerLevelAccessor passed to this method, not this.level().
		NoirOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ());
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		// The procedure runs after vanilla death handling and receives only the death position.
		super.die(source);
		NoirEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void baseTick() {
		// The vanilla update runs before the procedure on every tick.
		super.baseTick();
		NoirOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
