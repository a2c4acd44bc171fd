/*
 * Tamable animal type that adds nothing to TamableAnimal. Its stats start from the generic mob set
 * rather than the monster set.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CalalaFEntity extends TamableAnimal {
	public CalalaFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.CALALA_F.get(), world);
	}

	public CalalaFEntity(EntityType<CalalaFEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Mob.createMobAttributes carries no attack damage entry, unlike
	 * Monster.createMonsterAttributes, which the hostile types here use.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
