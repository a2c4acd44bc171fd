/*
 * Hostile mob that passes its death position to CalalaEntityDiesProcedure. Apart from that one
 * hook, it behaves as a plain Monster and uses the base monster attributes.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.CalalaEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CalalaEntity extends Monster {
	public CalalaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.CALALA.get(), world);
	}

	public CalalaEntity(EntityType<CalalaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first, then the procedure receives the level and the
		// coordinates where the entity died. It does not receive the entity itself or the damage
		// source.
		super.die(source);
		CalalaEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
