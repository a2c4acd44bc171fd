/*
 * Plain item with no use override, so it places no crop itself.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FurtherImprovedHerbsSeedsItem extends Item {
	public FurtherImprovedHerbsSeedsItem(Properties properties) {
		super(properties);
	}
}
