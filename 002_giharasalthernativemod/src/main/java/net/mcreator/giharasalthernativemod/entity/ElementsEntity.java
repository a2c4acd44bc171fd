/*
 * A hostile mob that runs a tick procedure on every base tick, after the inherited work. Unlike
 * the other tick hooks here, this procedure is given only the level and the entity, not separate
 * coordinates.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.ElementsOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElementsEntity extends Monster {
	public ElementsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registry object.
		this(GiharasAlthernativeModModEntities.ELEMENTS.get(), world);
	}

	public ElementsEntity(EntityType<ElementsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Super runs first, so the inherited base-tick updates happen before the procedure on
		// every tick.
		super.baseTick();
		ElementsOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster attribute defaults.
		return Monster.createMonsterAttributes();
	}
}
