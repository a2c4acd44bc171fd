/*
 * Plain item with no overrides; it does nothing on use itself.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FoamOceanDimensionItem extends Item {
	public FoamOceanDimensionItem(Properties properties) {
		super(properties);
	}
}
