/*
 * A hostile mob with construction only; all behavior is inherited from Monster, and
 * createAttributes hands back the vanilla monster builder untouched.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinersDreamEntity extends Monster {
	/**
	 * The packet is ignored here; the type comes from the registered MINERS_DREAM entry.
	 */
	public MinersDreamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.MINERS_DREAM.get(), world);
	}

	public MinersDreamEntity(EntityType<MinersDreamEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
