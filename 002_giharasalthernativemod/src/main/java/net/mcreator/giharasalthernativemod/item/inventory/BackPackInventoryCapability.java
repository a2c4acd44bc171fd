package net.mcreator.giharasalthernativemod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The slots of a back pack stack, kept on the stack's container data, so they travel with the stack.
 */
public class BackPackInventoryCapability extends ComponentItemHandler {
	public BackPackInventoryCapability(ItemStack parent) {
		// 27 slots, as many as the menu it opens (IronchestGUIMenu) shows.
		super(parent, DataComponents.CONTAINER, 27);
	}
}
