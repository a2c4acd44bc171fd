package net.mcreator.giharasalthernativemod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The slots of an inv book stack, kept on the stack's container data, so they travel with the stack.
 */
public class InvBookInventoryCapability extends ComponentItemHandler {
	public InvBookInventoryCapability(ItemStack parent) {
		// The menu it opens (InstGUI0Menu) is a page of buttons and shows no slots, so it has none.
		super(parent, DataComponents.CONTAINER, 0);
	}
}
