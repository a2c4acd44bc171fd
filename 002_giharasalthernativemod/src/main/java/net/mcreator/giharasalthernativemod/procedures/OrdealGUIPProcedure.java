/*
 * Acts only when none of the 21 listed entity types is within a large cube around the given point
 * and the player's open menu holds ORDEAL_LEY in its first slot. When both hold, it takes one of
 * that item from the slot, teleports the entity seven blocks above the point and closes the open
 * container. All tests are chained with &&, so the first one that fails ends the call with no
 * change.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.entity.Acura2Entity;
import net.mcreator.giharasalthernativemod.entity.AcuraEntity;
import net.mcreator.giharasalthernativemod.entity.Belphe2Entity;
import net.mcreator.giharasalthernativemod.entity.BelpheEntity;
import net.mcreator.giharasalthernativemod.entity.CalalaEntity;
import net.mcreator.giharasalthernativemod.entity.CireEntity;
import net.mcreator.giharasalthernativemod.entity.Dina2Entity;
import net.mcreator.giharasalthernativemod.entity.DinaEntity;
import net.mcreator.giharasalthernativemod.entity.FiaEntity;
import net.mcreator.giharasalthernativemod.entity.FlortEntity;
import net.mcreator.giharasalthernativemod.entity.FlukeEntity;
import net.mcreator.giharasalthernativemod.entity.LinaEntity;
import net.mcreator.giharasalthernativemod.entity.LiraEntity;
import net.mcreator.giharasalthernativemod.entity.Luna2Entity;
import net.mcreator.giharasalthernativemod.entity.LunaEntity;
import net.mcreator.giharasalthernativemod.entity.Noir2Entity;
import net.mcreator.giharasalthernativemod.entity.NoirEntity;
import net.mcreator.giharasalthernativemod.entity.PrimEntity;
import net.mcreator.giharasalthernativemod.entity.Uryu2Entity;
import net.mcreator.giharasalthernativemod.entity.UryuEntity;
import net.mcreator.giharasalthernativemod.entity.YaeEntity;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OrdealGUIPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once.
		if (entity == null)
			return;
		// Each box starts as a zero-size box at the origin, is moved to (x, y, z) and is grown by
		// 49.5 in every direction, giving a 99-block cube. One entity of any listed type inside it
		// stops the call. The final test reads slot 0 only when the entity is a Player whose
		// containerMenu is a MenuAccessor. Anything else yields ItemStack.EMPTY, which never
		// matches ORDEAL_LEY, so a non-player, or a player with some other screen open, is
		// refused.
		if (world.getEntitiesOfClass(YaeEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty() && world.getEntitiesOfClass(LunaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& world.getEntitiesOfClass(Luna2Entity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& world.getEntitiesOfClass(LinaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& world.getEntitiesOfClass(LiraEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& world.getEntitiesOfClass(FiaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& world.getEntitiesOfClass(UryuEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& world.getEntitiesOfClass(Uryu2Entity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& world.getEntitiesOfClass(FlukeEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& world.getEntitiesOfClass(BelpheEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& world.getEntitiesOfClass(Belphe2Entity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& world.getEntitiesOfClass(CalalaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& world.getEntitiesOfClass(AcuraEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& world.getEntitiesOfClass(Acura2Entity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& world.getEntitiesOfClass(FlortEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty() && world.getEntitiesOfClass(NoirEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& world.getEntitiesOfClass(Noir2Entity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& world.getEntitiesOfClass(PrimEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& world.getEntitiesOfClass(CireEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& world.getEntitiesOfClass(DinaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& world.getEntitiesOfClass(Dina2Entity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(49.5), e -> true).isEmpty()
				&& (entity instanceof Player _plrCldCheck22 ? _plrCldCheck22.containerMenu instanceof GiharasAlthernativeModModMenus.MenuAccessor _ma22 ? _ma22.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == GiharasAlthernativeModModItems.ORDEAL_LEY
						.get()) {
			// remove(1) takes one item from slot 0, so a stack of 3 is left with 2, and
			// broadcastChanges pushes the new slot contents to the client.
			if (entity instanceof Player _player) {
				// The menu type is tested again here. If it is no longer a MenuAccessor, no item
				// is taken, but the teleport below still happens.
				if (_player.containerMenu instanceof GiharasAlthernativeModModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// teleportTo moves the entity on the server. For a ServerPlayer, the connection
				// teleport also sends the position to the client with the current yaw and pitch.
				// From y = 64 the target is y = 71.
				Entity _ent = entity;
				_ent.teleportTo(x, y + 7, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y + 7, z, _ent.getYRot(), _ent.getXRot());
				{
					// The container is closed only after the teleport, and only for players.
					if (entity instanceof Player _player)
						_player.closeContainer();
				}
			}
		}
	}
}
