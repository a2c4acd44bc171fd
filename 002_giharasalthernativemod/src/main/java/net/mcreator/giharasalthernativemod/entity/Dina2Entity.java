/*
 * A hostile mob whose tick runs an extra procedure. Each base tick first does the inherited
 * per-tick work, then hands the level, the current position and the entity itself to a separate
 * procedure class.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.Dina2OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Dina2Entity extends Monster {
	public Dina2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is taken from the registry object.
		this(GiharasAlthernativeModModEntities.DINA_2.get(), world);
	}

	public Dina2Entity(EntityType<Dina2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The inherited base-tick work for this tick always finishes before the procedure runs.
		super.baseTick();
		Dina2OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default monster attributes, unchanged.
		return Monster.createMonsterAttributes();
	}
}
