/*
 * Sends the entity 40 blocks straight down from the given point and keeps its facing; for a server
 * player, the connection teleport also updates the client.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OrdealReturnBlockOnBlockRightClickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.teleportTo(x, y - 40, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y - 40, z, _ent.getYRot(), _ent.getXRot());
		}
	}
}
