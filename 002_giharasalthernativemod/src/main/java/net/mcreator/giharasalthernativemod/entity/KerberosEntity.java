package net.mcreator.giharasalthernativemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Named only by KerberosRenderer: no register entry names it, so it has only the constructor its type's
 * factory would call.
 */
public class KerberosEntity extends Monster {
	public KerberosEntity(EntityType<KerberosEntity> type, Level world) {
		super(type, world);
	}
}
