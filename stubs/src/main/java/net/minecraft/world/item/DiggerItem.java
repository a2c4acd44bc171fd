// Part of the stand-in host (stubs/): a digging tool (pickaxe, axe, shovel, hoe): its material's
// durability; each broken block wears it by one, each hit by two.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends Item {
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.durability(material.durability()));
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(2, null, null, item -> {
		});
		return true;
	}

	@Override
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		stack.hurtAndBreak(1, null, null, item -> {
		});
		return true;
	}
}
