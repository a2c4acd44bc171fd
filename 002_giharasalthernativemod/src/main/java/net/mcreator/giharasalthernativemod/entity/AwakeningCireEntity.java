/*
 * A hostile mob that calls a procedure on every base tick, after the built-in update, handing it
 * the level, the current coordinates and the mob. Attributes are the monster defaults.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.AwakeningCireOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AwakeningCireEntity extends Monster {
	public AwakeningCireEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused; the entity type comes from the mod's registry.
		this(GiharasAlthernativeModModEntities.AWAKENING_CIRE.get(), world);
	}

	public AwakeningCireEntity(EntityType<AwakeningCireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The built-in tick runs before the procedure, so the procedure always acts on this tick's
		// updated state.
		super.baseTick();
		AwakeningCireOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults are returned with no extra attributes.
		return Monster.createMonsterAttributes();
	}
}
