// Part of the stand-in host (stubs/): the item of a two-high block.
package net.minecraft.world.item;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(net.minecraft.world.level.block.Block block, Properties properties) {
		super(block, properties);
	}
}
