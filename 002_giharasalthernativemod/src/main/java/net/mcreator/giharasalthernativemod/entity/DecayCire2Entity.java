/*
 * Hostile mob that runs DecayCire2EntityIsHurtProcedure on every damage attempt, before vanilla
 * damage handling decides the outcome. Its attributes are the base monster set.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.DecayCire2EntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DecayCire2Entity extends Monster {
	public DecayCire2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.DECAY_CIRE_2.get(), world);
	}

	public DecayCire2Entity(EntityType<DecayCire2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Because this runs before super.hurt, it fires even when the parent then rejects the hit,
		// for example while the entity is invulnerable. It receives neither the damage source nor
		// the amount.
		DecayCire2EntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// The returned flag is the parent's answer alone; the procedure produces no value that is
		// returned here.
		return super.hurt(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
