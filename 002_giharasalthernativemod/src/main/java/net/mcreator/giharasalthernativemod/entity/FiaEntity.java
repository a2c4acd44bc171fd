/*
 * Hostile monster that calls two procedures, one every tick and one once on death. The class keeps
 * no state of its own. Both hooks read the entity's position at the moment they are called and
 * pass it together with the level.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.FiaEntityDiesProcedure;
import net.mcreator.giharasalthernativemod.procedures.FiaOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FiaEntity extends Monster {
	public FiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.FIA.get(), world);
	}

	public FiaEntity(EntityType<FiaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.die runs before the procedure, so the coordinates passed are where the entity is after
	 * the base death handling. The damage source is not forwarded.
	 */
	@Override
	public void die(DamageSource source) {
		super.die(source);
		FiaEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	/**
	 * The procedure runs after super.baseTick on every tick, so it sees this tick's base updates.
	 * It receives the entity itself as well as the coordinates.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		FiaOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
