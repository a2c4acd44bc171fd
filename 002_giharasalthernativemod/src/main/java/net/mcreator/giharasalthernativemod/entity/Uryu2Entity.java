/*
 * A hostile mob that runs one procedure on every base tick and keeps the default monster
 * attributes.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.Uryu2OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Uryu2Entity extends Monster {
	/**
	 * Spawn-packet constructor. It reads nothing from the packet and resolves the registered type,
	 * so the type's holder must already be bound.
	 */
	public Uryu2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.URYU_2.get(), world);
	}

	public Uryu2Entity(EntityType<Uryu2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The coordinates are read after super.baseTick returns and are passed along with the mob
		// itself.
		Uryu2OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
