package net.mcreator.giharasalthernativemod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The slots of a narrative description summary book stack, kept on the stack's container data, so they travel with the stack.
 */
public class NarrativeDescriptionSummaryBookInventoryCapability extends ComponentItemHandler {
	public NarrativeDescriptionSummaryBookInventoryCapability(ItemStack parent) {
		// 23 slots, one for each narrative description pictured in its menu (NarrativeDescriptionGUIMenu).
		super(parent, DataComponents.CONTAINER, 23);
	}
}
