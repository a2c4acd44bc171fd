/*
 * Plain item; no behaviour is added beyond the base Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class CreateGlassTunnelItem extends Item {
	public CreateGlassTunnelItem(Properties properties) {
		super(properties);
	}
}
