/*
 * Runs a one-time event at each of three health thresholds of the ticking entity. At or below
 * three quarters, half and one quarter of max health, it broadcasts a fixed chat message and
 * summons two URYU_GHAST mobs beside the entity; at half health it also sets off an explosion. A
 * flag per stage in the entity's persistent data stops that stage from firing again on later
 * ticks. The stages are checked in order on every call, so one large drop in health can fire
 * several of them in the same call.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UryuOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The limit is computed in float. With a max health of 100 it is 100 / 4 * 3 = 75, so this
		// stage fires once health is 75 or less. An unset "uryul1" key reads as 0, which counts as
		// not yet fired.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) / 4 * 3) && entity.getPersistentData().getDouble("uryul1") != 3) {
			// The flag is set before the side effects, which keeps this stage from repeating on
			// the next tick while health stays low.
			entity.getPersistentData().putDouble("uryul1", 3);
			// broadcastSystemMessage reaches every player on the server. The isClientSide and
			// null-server checks keep it to the server side.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u3046\u308a\u3085> \u3069\u3046\u3057\u3066\u3046\u308a\u3085\u306b\u305d\u3093\u306a\u3053\u3068\u3059\u308b\u3093\u3067\u3059\u304b\u3041...\uff1f")), false);
			// BlockPos.containing floors the coordinates, so the two ghasts go into the block
			// cells one step along +x and -x from the entity, half a block up.
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.URYU_GHAST.get().spawn(_level, BlockPos.containing(x + 1, y + 0.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.URYU_GHAST.get().spawn(_level, BlockPos.containing(x - 1, y + 0.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
		}
		// With max health 100 this limit is 50. If a hit takes health from 80 to 40, the stage
		// above and this one both fire in the same call, in that order.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) / 4 * 2) && entity.getPersistentData().getDouble("uryul2") != 3) {
			entity.getPersistentData().putDouble("uryul2", 3);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u3046\u308a\u3085> .......................................\u30de\u30b8\u7121\u7406")), false);
			{
				Level _level = world instanceof Level _lvl0 ? _lvl0 : null;
				// The explosion has no source entity and uses ExplosionInteraction.NONE, so blocks
				// are left intact. It runs on the server side only.
				if (_level != null && !_level.isClientSide())
					_level.explode(null, x, y + 2, z, 5, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.URYU_GHAST.get().spawn(_level, BlockPos.containing(x - 1, y + 0.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.URYU_GHAST.get().spawn(_level, BlockPos.containing(x + 1, y + 0.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
		}
		// The last stage fires at a quarter of max health, for example 25 when max health is 100.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) / 4 * 1) && entity.getPersistentData().getDouble("uryul3") != 3) {
			entity.getPersistentData().putDouble("uryul3", 3);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u3046\u308a\u3085> \u3046\u308a\u3085\u306e\u3053\u3068\u306a\u3093\u3066\u3069\u3046\u3067\u3082\u3044\u3044\u3093\u3060\u3088\u306d")), false);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.URYU_GHAST.get().spawn(_level, BlockPos.containing(x + 1, y + 0.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.URYU_GHAST.get().spawn(_level, BlockPos.containing(x - 1, y + 0.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
