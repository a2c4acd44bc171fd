/*
 * A hostile mob that runs a procedure once per base tick, after Monster's own tick update, passing
 * the level, the mob's current coordinates and the mob itself. Attributes are the monster
 * defaults.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.AwakeningCire2OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AwakeningCire2Entity extends Monster {
	public AwakeningCire2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the entity type from the registry holder.
		this(GiharasAlthernativeModModEntities.AWAKENING_CIRE_2.get(), world);
	}

	public AwakeningCire2Entity(EntityType<AwakeningCire2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Calling super first means the procedure sees the position and state as updated for this
		// tick; swapping the order would give it last tick's values.
		super.baseTick();
		AwakeningCire2OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are added to the monster defaults.
		return Monster.createMonsterAttributes();
	}
}
