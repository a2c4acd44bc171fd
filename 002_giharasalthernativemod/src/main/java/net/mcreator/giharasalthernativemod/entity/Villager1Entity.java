/*
 * A hostile mob that hands each base tick to one procedure together with its position and itself,
 * and keeps the default monster attributes.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.Villager1OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Villager1Entity extends Monster {
	/**
	 * Used for packet spawns. The packet is ignored and the registered type is looked up, which
	 * works only once that holder is bound.
	 */
	public Villager1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.VILLAGER_1.get(), world);
	}

	public Villager1Entity(EntityType<Villager1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called once per tick after the inherited base tick has run. The coordinates passed are
		// those held at that moment, read fresh on each call.
		Villager1OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
