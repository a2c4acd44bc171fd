/*
 * A hostile mob that calls a procedure after every base tick with the level, its current
 * coordinates and itself. Behaviour and attributes are otherwise Monster's defaults.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.BelpheOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BelpheEntity extends Monster {
	public BelpheEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity type comes from the mod's registry holder.
		this(GiharasAlthernativeModModEntities.BELPHE.get(), world);
	}

	public BelpheEntity(EntityType<BelpheEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Running the built-in tick before the procedure means the procedure sees this tick's
		// updated state rather than last tick's.
		super.baseTick();
		BelpheOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are added to the monster set.
		return Monster.createMonsterAttributes();
	}
}
