package net.mcreator.giharasalthernativemod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The slots of a boss summoning item management book stack, kept on the stack's container data, so they travel with the stack.
 */
public class BossSummoningItemManagementBookInventoryCapability extends ComponentItemHandler {
	public BossSummoningItemManagementBookInventoryCapability(ItemStack parent) {
		// 35 slots, one for each summoning item pictured in its menu (SummonBossListGUIMenu).
		super(parent, DataComponents.CONTAINER, 35);
	}
}
