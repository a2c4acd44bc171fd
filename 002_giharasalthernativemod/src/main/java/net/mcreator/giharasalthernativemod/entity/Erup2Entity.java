/*
 * A hostile mob that runs its own procedure on every base tick, after the inherited work. The
 * procedure receives the level, the position at that moment and this entity.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.Erup2OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Erup2Entity extends Monster {
	public Erup2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the registry object; the packet is not consulted.
		this(GiharasAlthernativeModModEntities.ERUP_2.get(), world);
	}

	public Erup2Entity(EntityType<Erup2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The inherited per-tick work comes first, so the procedure always runs on top of it.
		super.baseTick();
		Erup2OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default monster attributes.
		return Monster.createMonsterAttributes();
	}
}
