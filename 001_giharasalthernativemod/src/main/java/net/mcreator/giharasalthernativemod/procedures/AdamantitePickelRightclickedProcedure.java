/*
 * Toggles the "mineall" value in the entity's persistent data, and tells a player whether it is
 * now ON or OFF. The Adamantite axe, hoe and pickel break procedures act only when this value is
 * 1.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AdamantitePickelRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only when m_6144_() is true; otherwise "mineall" is left unchanged.
		if (entity.m_6144_()) {
			if (entity.getPersistentData().m_128459_("mineall") == 0) {
				entity.getPersistentData().m_128347_("mineall", 1);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("batch destruction ON"), false);
			} else {
				// Any stored value other than 0 switches to 0, so an unexpected value turns the
				// mode OFF.
				entity.getPersistentData().m_128347_("mineall", 0);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("batch destruction OFF"), false);
			}
		}
	}
}
