package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

/**
 * Only repairs the item; unlike the other pieces, it applies no effect.
 */
public class AdamantiteSetHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// negative damage repairs the item by one point each tick
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
