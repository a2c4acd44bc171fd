/*
 * Runs a boss's per-tick behaviour: three one-time events at health thresholds, and a repeating
 * lightning-ring attack timed by a counter. Each call first compares health with 75%, 50% and 25%
 * of max health. For each threshold, a persistent-data flag set to 3 ("health34", "health24",
 * "health14") stops that event from firing again. It then advances the persistent counter
 * "kurageNBT", and specific counter values trigger warning particles, damaging lightning strikes
 * and a reset. The later steps of the 50% event are queued through
 * GiharasAlthernativeModMod.queueServerWork, and each queued step keeps the x, y, z of the call
 * that fired the event.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Belphe2OnEntityTickUpdateProcedure {
    /**
     * The x, y, z arguments are the centre for every spawn, particle, strike and explosion. The
     * world may be client or server, and server-only actions check for that themselves.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double xx = 0;
        double zz = 0;
        double yy = 0;
        // The threshold is max health / 4 * 3, so a max health of 200 gives 150. The three
        // threshold checks run in sequence within one call, so one hit from above 150 down to 40
        // fires all three events in the same call.
        if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1)) <= ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) / 4) * 3
                && entity.getPersistentData().getDouble("health34") != 3)) {
            // The flag is written before anything else, so later calls skip this block while
            // health stays below the threshold.
            entity.getPersistentData().putDouble("health34", 3);
            // Broadcasts a system chat line to every player on the server. The null check on the
            // server is needed because there is none on the client side.
            if (!world.isClientSide() && world.getServer() != null)
                world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("" + "<\u30D9\u30EB\u30D5\u30A7> \u843D\u3068\u3057\u3066\u307F\u305B\u308D")), false);
            // Spawns four BELPHELIGHTNING entities 4 blocks east, west, south and north of the
            // boss, 1.5 above it. BlockPos.containing floors each coordinate, so for x = 10.3, x +
            // 4 = 14.3 lands in block 14.
            if (world instanceof ServerLevel _level)
                GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().spawn(_level, BlockPos.containing(x + 4, y + 1.5, z + 0), net.minecraft.world.entity.EntitySpawnReason.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().spawn(_level, BlockPos.containing(x - 4, y + 1.5, z + 0), net.minecraft.world.entity.EntitySpawnReason.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().spawn(_level, BlockPos.containing(x + 0, y + 1.5, z + 4), net.minecraft.world.entity.EntitySpawnReason.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().spawn(_level, BlockPos.containing(x + 0, y + 1.5, z - 4), net.minecraft.world.entity.EntitySpawnReason.MOB_SUMMONED);
        }
        // The 50% threshold: with max health 200, it fires at health 100 or below.
        if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1)) <= ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1) / 4) * 2
                && entity.getPersistentData().getDouble("health24") != 3)) {
            entity.getPersistentData().putDouble("health24", 3);
            if (!world.isClientSide() && world.getServer() != null)
                world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("" + "<\u30D9\u30EB\u30D5\u30A7> \u7834\u6EC5\u306E")), false);
            if (world instanceof ServerLevel _level) {
                // This lightning is visual only, so it neither ignites nor damages anything. It
                // lands at the bottom centre of the boss's block.
                LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, net.minecraft.world.entity.EntitySpawnReason.TRIGGERED);
                entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
                entityToSpawn.setVisualOnly(true);
                _level.addFreshEntity(entityToSpawn);
            }
            // Amplifiers are zero-based, so 5 means level VI. Slowness lasts 150 ticks and
            // Resistance lasts 160 ticks.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 150, 5));
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 160, 5));
            // Three queued steps follow, with delays of 50, 100 and 150. Each step reuses the
            // captured x, y, z, not wherever the boss has moved since.
            GiharasAlthernativeModMod.queueServerWork(50, () -> {
                if (!world.isClientSide() && world.getServer() != null)
                    world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("" + "<\u30D9\u30EB\u30D5\u30A7> \u8F1D\u304D\u3092")), false);
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, net.minecraft.world.entity.EntitySpawnReason.TRIGGERED);
                    entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
                    entityToSpawn.setVisualOnly(true);
                    _level.addFreshEntity(entityToSpawn);
                }
            });
            GiharasAlthernativeModMod.queueServerWork(100, () -> {
                if (!world.isClientSide() && world.getServer() != null)
                    world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("" + "<\u30D9\u30EB\u30D5\u30A7> \u96F7\u3068\u306A\u3063\u3066")), false);
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, net.minecraft.world.entity.EntitySpawnReason.TRIGGERED);
                    entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
                    entityToSpawn.setVisualOnly(true);
                    _level.addFreshEntity(entityToSpawn);
                }
            });
            GiharasAlthernativeModMod.queueServerWork(150, () -> {
                if (!world.isClientSide() && world.getServer() != null)
                    world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("" + "<\u30D9\u30EB\u30D5\u30A7> \u7A7F\u3064\uFF01")), false);
                // The final step sets off four power-10 explosions at the diagonal corners (±3,
                // +2, ±3). ExplosionInteraction.NONE means no blocks are destroyed, and the null
                // source means the explosions have no owning entity.
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.explode(null, (x + 3), (y + 2), (z + 3), 10, Level.ExplosionInteraction.NONE);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.explode(null, (x - 3), (y + 2), (z + 3), 10, Level.ExplosionInteraction.NONE);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.explode(null, (x + 3), (y + 2), (z - 3), 10, Level.ExplosionInteraction.NONE);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.explode(null, (x - 3), (y + 2), (z - 3), 10, Level.ExplosionInteraction.NONE);
                    }
                }
            });
        }
        // The 25% threshold: with max health 200, it fires at health 50 or below. It summons eight
        // BELPHELIGHTNING entities on the eight cells around the boss in a square of half-width 4,
        // with the centre cell left out.
        if ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1)) <= ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMaxHealth() : -1) / 4) * 1
                && entity.getPersistentData().getDouble("health14") != 3)) {
            entity.getPersistentData().putDouble("health14", 3);
            if (!world.isClientSide() && world.getServer() != null)
                world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("" + "<\u30D9\u30EB\u30D5\u30A7> \u3053\u306E\u91CF\u3067\u3082\u88C1\u3051\u308B\u304B\uFF1F")), false);
            if (world instanceof ServerLevel _level)
                GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().spawn(_level, BlockPos.containing(x + 4, y + 1.5, z + 0), net.minecraft.world.entity.EntitySpawnReason.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().spawn(_level, BlockPos.containing(x + 4, y + 1.5, z + 4), net.minecraft.world.entity.EntitySpawnReason.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().spawn(_level, BlockPos.containing(x + 4, y + 1.5, z - 4), net.minecraft.world.entity.EntitySpawnReason.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().spawn(_level, BlockPos.containing(x - 4, y + 1.5, z + 0), net.minecraft.world.entity.EntitySpawnReason.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().spawn(_level, BlockPos.containing(x - 4, y + 1.5, z + 4), net.minecraft.world.entity.EntitySpawnReason.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().spawn(_level, BlockPos.containing(x - 4, y + 1.5, z - 4), net.minecraft.world.entity.EntitySpawnReason.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().spawn(_level, BlockPos.containing(x - 0, y + 1.5, z - 4), net.minecraft.world.entity.EntitySpawnReason.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().spawn(_level, BlockPos.containing(x - 0, y + 1.5, z + 4), net.minecraft.world.entity.EntitySpawnReason.MOB_SUMMONED);
        }
        // The angles are reset so that every ring below starts at 0 degrees.
        zz = 0;
        xx = 0;
        // attack cycle: particle warnings at 80/90/100, lightning strikes at 140/150/160, then restart
        entity.getPersistentData().putDouble("kurageNBT", (entity.getPersistentData().getDouble("kurageNBT") + 1));
        // The counter starts at 0 and rises by exactly 1 per call, so exact equality on the double
        // works. The cycle runs for 160 calls before the reset.
        if (entity.getPersistentData().getDouble("kurageNBT") == 80) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 3));
            // Math.toRadians turns each step of 90 into a radian value for cos and sin. xx and zz
            // always hold the same value.
            for (int index0 = 0; index0 < 4; index0++) {
                // With radius 4, angles 0, 90, 180 and 270 give offsets of about (4, 0), (0, 4),
                // (-4, 0) and (0, -4) from the block centre (x + 0.5, z + 0.5). Because cos(90°)
                // is a tiny non-zero value rather than exactly 0, the points are only
                // approximately on the axes.
                world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 4 * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + 4 * Math.sin(Math.toRadians(zz)), 0, 0, 0);
                xx = xx + 90;
                zz = zz + 90;
            }
        }
        if (entity.getPersistentData().getDouble("kurageNBT") == 90) {
            for (int index1 = 0; index1 < 4; index1++) {
                // At 90 the warning ring widens to radius 5. It marks the spot the strike at 150
                // will hit.
                world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 5 * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + 5 * Math.sin(Math.toRadians(zz)), 0, 0, 0);
                xx = xx + 90;
                zz = zz + 90;
            }
        }
        if (entity.getPersistentData().getDouble("kurageNBT") == 100) {
            for (int index2 = 0; index2 < 4; index2++) {
                // At 100 the warning ring widens to radius 6. It marks the spot the strike at 160
                // will hit.
                world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 6 * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + 6 * Math.sin(Math.toRadians(zz)), 0, 0, 0);
                xx = xx + 90;
                zz = zz + 90;
            }
        }
        // The strike at 140 uses the same radius-4 points that the warning at 80 marked.
        if (entity.getPersistentData().getDouble("kurageNBT") == 140) {
            for (int index3 = 0; index3 < 4; index3++) {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, net.minecraft.world.entity.EntitySpawnReason.TRIGGERED);
                    // The bolt is only a visual. Damage comes from the entity search that follows
                    // it.
                    entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing((x + 0.5 + 4 * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + 4 * Math.sin(Math.toRadians(zz))))));
                    entityToSpawn.setVisualOnly(true);
                    _level.addFreshEntity(entityToSpawn);
                }
                {
                    final Vec3 _center = new Vec3((x + 0.5 + 4 * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + 4 * Math.sin(Math.toRadians(zz))));
                    // A zero-size box inflated by 1 becomes a 2×2×2 cube around the strike point.
                    // The entities found in it are ordered nearest first.
                    List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.0), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator instanceof Player) {
                            // Only players are hurt: 7 points of generic damage, which is 3.5
                            // hearts.
                            entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 7);
                        }
                    }
                }
                xx = xx + 90;
                zz = zz + 90;
            }
        }
        if (entity.getPersistentData().getDouble("kurageNBT") == 150) {
            for (int index4 = 0; index4 < 4; index4++) {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, net.minecraft.world.entity.EntitySpawnReason.TRIGGERED);
                    // Same strike as at 140, but on the radius-5 ring.
                    entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing((x + 0.5 + 5 * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + 5 * Math.sin(Math.toRadians(zz))))));
                    entityToSpawn.setVisualOnly(true);
                    _level.addFreshEntity(entityToSpawn);
                }
                {
                    final Vec3 _center = new Vec3((x + 0.5 + 5 * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + 5 * Math.sin(Math.toRadians(zz))));
                    List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.0), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator instanceof Player) {
                            entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 7);
                        }
                    }
                }
                xx = xx + 90;
                zz = zz + 90;
            }
        }
        if (entity.getPersistentData().getDouble("kurageNBT") == 160) {
            for (int index5 = 0; index5 < 4; index5++) {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, net.minecraft.world.entity.EntitySpawnReason.TRIGGERED);
                    // Same strike as at 140, but on the radius-6 ring, which is the last one in
                    // the cycle.
                    entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing((x + 0.5 + 6 * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + 6 * Math.sin(Math.toRadians(zz))))));
                    entityToSpawn.setVisualOnly(true);
                    _level.addFreshEntity(entityToSpawn);
                }
                {
                    final Vec3 _center = new Vec3((x + 0.5 + 6 * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + 6 * Math.sin(Math.toRadians(zz))));
                    List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.0), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator instanceof Player) {
                            entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 7);
                        }
                    }
                }
                xx = xx + 90;
                zz = zz + 90;
                // After the last ring, the boss gains Speed IV and Strength III for 60 ticks.
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 3));
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 2));
            }
            // Resetting the counter to 0 restarts the cycle, so the next call reads 1 and the next
            // warning comes 80 calls later.
            entity.getPersistentData().putDouble("kurageNBT", 0);
        }
    }
}
