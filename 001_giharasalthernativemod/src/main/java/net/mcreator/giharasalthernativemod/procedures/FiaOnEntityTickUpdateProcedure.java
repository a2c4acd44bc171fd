/*
 * Drives an entity's behaviour from three inputs on each call: the block at its position, a call
 * counter and its health, with all progress kept in its persistent data under fialive, fialive2
 * and fialive3. When the block at (x, y, z) matches Blocks.f_49990_, it adds three effects and
 * probes 100 points along its facing line, relocating itself to points where a Player stands. The
 * counter summons four ELITE_GUARDS whenever it reads above 300. Dropping below half, then below a
 * quarter of m_21233_ each sends one message and summons four, then eight, guards once.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FiaOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// r is the probe distance; alpha and beta are the two angles read from the entity and stay
		// fixed for the whole loop.
		double r = 0;
		double alpha = 0;
		double beta = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
			r = 1;
			alpha = entity.m_146908_();
			beta = entity.m_146909_();
			// Each effect lasts 60 with amplifier 1 and is re-added on every call while the block
			// matches, which keeps it topped up.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			// r runs from 1 to 20.8 in 0.2 steps (1 + 99 × 0.2), offset from (x, y + 1, z): alpha
			// = 0 and beta = 0 with r = 1 gives (x, y + 1, z + 1), alpha = 90 gives (x − 1, y + 1,
			// z), and a positive beta lowers y.
			for (int index0 = 0; index0 < 100; index0++) {
				Vec3 _center = new Vec3(x - (r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))), (y + 1) - (r * Math.sin(Math.toRadians(beta))),
						(z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))));
				// The zero-size box at _center is widened by 0.5 and sorted nearest first, but
				// every match is handled, so the order only decides which call runs last.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Nothing stops the loop at a hit, so each later r with a Player moves the entity
				// again and the farthest hit wins; the position formula is repeated here instead
				// of reusing _center.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						(entity).m_6021_(x - (r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))), (y + 1) - (r * Math.sin(Math.toRadians(beta))),
								(z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x - (r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))), (y + 1) - (r * Math.sin(Math.toRadians(beta))),
									(z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))), entity.m_146908_(), entity.m_146909_());
					}
				}
				r = r + 0.2;
			}
		}
		// After the reset below, the increment stores 1 on the same call, so the next wave fires
		// when the counter reads 301, that is 301 calls later; guards appear 1.5 blocks out on ±x
		// and ±z.
		if (entity.getPersistentData().m_128459_("fialive2") > 300) {
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ELITE_GUARDS.get().m_262496_(_level, BlockPos.m_274561_(x + 1.5, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ELITE_GUARDS.get().m_262496_(_level, BlockPos.m_274561_(x - 1.5, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ELITE_GUARDS.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 1.5), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ELITE_GUARDS.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z - 1.5), MobSpawnType.MOB_SUMMONED);
			}
			entity.getPersistentData().m_128347_("fialive2", 0);
		}
		entity.getPersistentData().m_128347_("fialive2", (entity.getPersistentData().m_128459_("fialive2") + 1));
		// Example: with m_21233_ 200 the threshold is 100, so 99 triggers it; setting fialive to 3
		// stops it repeating. For a non-LivingEntity both sides fall back to -1, and -1 < -0.5
		// holds.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2
				&& entity.getPersistentData().m_128459_("fialive") != 3) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("<\u30D5\u30A3\u30A2> \u3046\u3045..."), false);
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ELITE_GUARDS.get().m_262496_(_level, BlockPos.m_274561_(x + 1.5, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ELITE_GUARDS.get().m_262496_(_level, BlockPos.m_274561_(x - 1.5, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ELITE_GUARDS.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 1.5), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ELITE_GUARDS.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z - 1.5), MobSpawnType.MOB_SUMMONED);
			}
			entity.getPersistentData().m_128347_("fialive", 3);
		}
		// Tested separately from the half branch, so one drop straight below a quarter runs both
		// in the same call, summoning twelve guards.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 4
				&& entity.getPersistentData().m_128459_("fialive3") != 3) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("<\u30D5\u30A3\u30A2> \u3082\u3046\u7121\u7406\u3043..."), false);
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ELITE_GUARDS.get().m_262496_(_level, BlockPos.m_274561_(x + 1.5, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ELITE_GUARDS.get().m_262496_(_level, BlockPos.m_274561_(x - 1.5, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ELITE_GUARDS.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 1.5), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ELITE_GUARDS.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z - 1.5), MobSpawnType.MOB_SUMMONED);
			}
			// These four add the diagonals at (±1.5, ±1.5), completing a ring of eight.
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ELITE_GUARDS.get().m_262496_(_level, BlockPos.m_274561_(x + 1.5, y + 0.5, z + 1.5), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ELITE_GUARDS.get().m_262496_(_level, BlockPos.m_274561_(x - 1.5, y + 0.5, z + 1.5), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ELITE_GUARDS.get().m_262496_(_level, BlockPos.m_274561_(x + 1.5, y + 0.5, z - 1.5), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ELITE_GUARDS.get().m_262496_(_level, BlockPos.m_274561_(x - 1.5, y + 0.5, z - 1.5), MobSpawnType.MOB_SUMMONED);
			}
			entity.getPersistentData().m_128347_("fialive3", 3);
		}
	}
}
