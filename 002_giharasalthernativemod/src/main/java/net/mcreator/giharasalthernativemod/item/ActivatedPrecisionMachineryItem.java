/*
 * Plain item with no overrides, so only the supplied properties shape its behaviour.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class ActivatedPrecisionMachineryItem extends Item {
	public ActivatedPrecisionMachineryItem(Properties properties) {
		super(properties);
	}
}
