// Part of the stand-in host (stubs/): what hurt an entity: a damage type and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public String getMsgId() {
		return type.value().msgId();
	}

	@Override
	public String toString() {
		return getMsgId() + (causingEntity != null ? " by " + causingEntity : "");
	}
}
