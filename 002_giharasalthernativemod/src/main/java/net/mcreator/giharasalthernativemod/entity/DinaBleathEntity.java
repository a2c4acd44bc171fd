/*
 * A hostile mob that calls its own tick procedure on every base tick, after the inherited work. It
 * passes the level, the X, Y and Z read at that moment, and itself.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.procedures.DinaBleathOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DinaBleathEntity extends Monster {
	public DinaBleathEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered type; the packet data is not consulted.
		this(GiharasAlthernativeModModEntities.DINA_BLEATH.get(), world);
	}

	public DinaBleathEntity(EntityType<DinaBleathEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Keeping super first preserves the inherited base-tick updates; the procedure only adds
		// to them.
		super.baseTick();
		DinaBleathOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain monster attribute defaults.
		return Monster.createMonsterAttributes();
	}
}
