/*
 * A hostile mob with two hooks into procedures: every base tick forwards the level, position and
 * entity to Noir2OnEntityTickUpdateProcedure, and death forwards the level and position to
 * Noir2EntityDiesProcedure.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.Noir2EntityDiesProcedure;
import net.mcreator.giharasalthernativemod.procedures.Noir2OnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Noir2Entity extends Monster {
	public Noir2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.NOIR_2.get(), world);
	}

	public Noir2Entity(EntityType<Noir2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs before the procedure, which receives only the level and the
		// coordinates where the entity died, not the entity or the damage source.
		super.die(source);
		Noir2EntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void baseTick() {
		// The superclass tick runs first, so the procedure sees the position after this tick's
		// vanilla movement.
		super.baseTick();
		Noir2OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
