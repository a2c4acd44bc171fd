/*
 * When "mineall" is 1 on the breaking entity, clears a 3x3 column 20 blocks tall, from the broken
 * block's level upward. Only blocks in the "minecraft:mineable/axe" or "minecraft:leaves" tags are
 * cleared. Offsets run from -1 to 1 in x and z and from 0 to 19 in y, giving 180 positions,
 * including the original block.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AdamantiteAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double xpos, double ypos, double zpos, Entity entity) {
		if (entity == null)
			return;
		double z = 0;
		double x = 0;
		double y = 0;
		if (entity.getPersistentData().m_128459_("mineall") == 1) {
			x = -1;
			z = -1;
			y = 0;
			// 3x3 column, 20 blocks high, starting at the broken block's level
			for (int index0 = 0; index0 < 20; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					for (int index2 = 0; index2 < 3; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(xpos + x, ypos + y, zpos + z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))
								|| world.m_8055_(BlockPos.m_274561_(xpos + x, ypos + y, zpos + z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(xpos + x, ypos + y, zpos + z);
								// The state at _pos is read here, before the next call changes
								// that position. The position argument is always the originally
								// broken block, not _pos.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(xpos, ypos, zpos), null);
								world.m_46961_(_pos, false);
							}
						}
						z = z + 1;
					}
					// Resetting z after each row, and x after each layer, keeps every layer on the
					// same -1..1 grid. Without the resets the offsets would keep growing.
					z = -1;
					x = x + 1;
				}
				x = -1;
				y = y + 1;
			}
		}
	}
}
