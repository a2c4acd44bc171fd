package net.mcreator.giharasalthernativemod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The slots of an adamantite back pack stack, kept on the stack's container data, so they travel with the stack.
 */
public class AdamantiteBackPackInventoryCapability extends ComponentItemHandler {
	public AdamantiteBackPackInventoryCapability(ItemStack parent) {
		// 27 slots, as many as the menu it opens (AdamantiteChestGUIMenu) shows.
		super(parent, DataComponents.CONTAINER, 27);
	}
}
