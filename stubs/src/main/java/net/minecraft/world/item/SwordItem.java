// Part of the stand-in host (stubs/): a sword: its material's durability; each hit wears it by one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final ToolMaterial material;
	private final float attackDamage;

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.durability(material.durability()));
		this.material = material;
		this.attackDamage = attackDamage;
	}

	/** Base damage 1, plus the material's bonus and the sword's own. */
	public float getAttackDamage() {
		return 1 + material.attackDamageBonus() + attackDamage;
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(1, null, null, item -> {
		});
		return true;
	}
}
