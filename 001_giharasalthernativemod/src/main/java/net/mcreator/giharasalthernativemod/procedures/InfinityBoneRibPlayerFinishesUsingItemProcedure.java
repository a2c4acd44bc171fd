/*
 * For a Player whose f_36078_ is 0 or less, lowers the m_38722_ value of its m_36324_ object by 5;
 * otherwise it passes -1 to m_6756_.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InfinityBoneRibPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, with f_36078_ at 0 and m_38722_ returning 12, m_38717_ receives 7. No floor
		// is applied here, so 3 would become -2.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 0) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 5));
		} else {
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
		}
	}
}
