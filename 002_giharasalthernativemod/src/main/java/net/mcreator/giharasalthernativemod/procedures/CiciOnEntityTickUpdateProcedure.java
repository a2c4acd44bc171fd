/*
 * Drives one living entity's combat behaviour once per call to execute: it compares the entity's
 * health with fractions of its maximum, spawns helper mobs, broadcasts fixed system messages and
 * runs repeating area attacks. All state lives in the entity's persistent data as doubles.
 * One-shot flags hold 3 once set, so each health phase fires once. Counters are increased at the
 * end of each call and reset when they reach a limit. Every interval is counted in calls to
 * execute, not in time, and the counters run independently, so one call can spawn reinforcements,
 * strike the lightning ring and draw the low-health shockwave ring together.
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
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and keeps no instance state, so everything that must
 * survive between calls is written to the entity's persistent data.
 */
public class CiciOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the origin for spawns, rings and damage cubes, used as passed and never read
	 * back from the entity. Spawning, lightning and messages are gated on a ServerLevel or a
	 * non-client world, while particles, entity lookups and hurt calls run on either side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any persistent data is read or written.
		if (entity == null)
			return;
		// xx and zz are the angle in degrees for the lightning ring; both start at 0 and rise
		// together, so cos and sin always see the same angle.
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		// cicideathY holds the radius of the shockwave ring chosen in this call, from 1 to 15.
		double cicideathY = 0;
		xx = 0;
		zz = 0;
		// x2 and z2 are the shockwave ring's angle and restart at 0 on every call.
		x2 = 0;
		y2 = 3;
		z2 = 0;
		// First health phase, at three quarters of max health: with a max of 400 the threshold is
		// 300. Once ciciUPdate1 holds 3 the block is skipped, even if the entity heals and drops
		// again. For a non-living entity both sides fall back to -1 and -0.75, so the health test
		// passes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= ((entity instanceof LivingEntity _livMaxa ? _livMaxa.getMaxHealth() : -1) / 4) * 3)
				&& (entity.getPersistentData().getDouble("ciciUPdate1") != 3)) {
			// The flag is written before spawning, so later calls with health still under the
			// threshold do not repeat the phase.
			entity.getPersistentData().putDouble("ciciUPdate1", 3);
			// Spawning needs a ServerLevel; on a client world only the flag is set. The mimic goes
			// into the block containing the point 2 along +x and 1.5 up.
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MECHANIC_MIMIC.get().spawn(_level, BlockPos.containing(x + 2, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			// The message goes to every player in the server's list; false sends it as chat rather
			// than as the action bar overlay.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "\u30B7\u30B7" + ">") + (" " + "\u3053\u306E\u7279\u6CE8\u54C1\u3082\u8FFD\u52A0\u306A")), false);
		}
		// Second phase, at half of max health (200 of 400). It is tested independently of the
		// first, so one hit that takes health from full to under half runs both blocks in the same
		// call and spawns three mimics in total.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= ((entity instanceof LivingEntity _livMaxa ? _livMaxa.getMaxHealth() : -1) / 4) * 2)
				&& (entity.getPersistentData().getDouble("ciciUPdate2") != 3)) {
			entity.getPersistentData().putDouble("ciciUPdate2", 3);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MECHANIC_MIMIC.get().spawn(_level, BlockPos.containing(x - 2, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			// This phase places mimics on both sides of the origin, at -2 and +2 on x.
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MECHANIC_MIMIC.get().spawn(_level, BlockPos.containing(x + 2, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "\u30B7\u30B7" + ">") + (" "
						+ "\u3044\u3044\u306D\u3047...\u662F\u975E\u6355\u3089\u3048\u3066\u7814\u7A76\u3092\u3057\u3066\u307F\u305F\u3044\u3082\u306E\u3060\u3088")), false);
		}
		// Third phase, at a quarter of max health (100 of 400). It spawns mimics 3 blocks to
		// either side on x and a mechanic golem 4 blocks toward -z.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= ((entity instanceof LivingEntity _livMaxa ? _livMaxa.getMaxHealth() : -1) / 4) * 1)
				&& (entity.getPersistentData().getDouble("ciciUPdate3") != 3)) {
			entity.getPersistentData().putDouble("ciciUPdate3", 3);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MECHANIC_MIMIC.get().spawn(_level, BlockPos.containing(x - 3, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MECHANIC_MIMIC.get().spawn(_level, BlockPos.containing(x + 3, y + 1.5, z - 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MECHANIC_GOLEM.get().spawn(_level, BlockPos.containing(x - 0, y + 1.5, z - 4), EntitySpawnReason.MOB_SUMMONED);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "\u30B7\u30B7" + ">") + (" " + "\u3053\u3044\u3064\u306A\u3089\u3069\u3046\u304B\u306A\uFF1F")), false);
			// A follow-up message is queued through queueServerWork with a delay of 50 instead of
			// being sent now. The lambda repeats the server check because it runs later against
			// the captured world.
			GiharasAlthernativeModMod.queueServerWork(50, () -> {
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component
							.literal(("<" + "\u30B7\u30B7" + ">") + (" " + "\u611F\u60C5\u3092\u6301\u3063\u3061\u307E\u3063\u305F\u5931\u6557\u4F5C\u3068\u306F\u6BD4\u3079\u3066\u304F\u308C\u308B\u306A\u3088")),
							false);
			});
		}
		// ciciUpdate counts calls. At 200 a mechanic knight spawns at offset (-3, +1.5, -3) and
		// the counter returns to 0, then the increment near the end makes it 1. Starting from 0,
		// the first spawn comes on the 201st call and the next ones every 200 calls.
		if ((entity.getPersistentData().getDouble("ciciUpdate")) >= 200) {
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MECHANIC_KNIGHT_OFF.get().spawn(_level, BlockPos.containing(x - 3, y + 1.5, z - 3), EntitySpawnReason.MOB_SUMMONED);
			entity.getPersistentData().putDouble("ciciUpdate", 0);
		}
		// Same scheme with its own counter and a limit of 230: a mecha ghast spawns 4 blocks above
		// the origin every 230 calls. The reset runs whether or not a spawn happened.
		if ((entity.getPersistentData().getDouble("ciciUpdateGhast")) >= 230) {
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MECHA_GHAST_OFF.get().spawn(_level, BlockPos.containing(x - 0, y + 4, z - 0), EntitySpawnReason.MOB_SUMMONED);
			entity.getPersistentData().putDouble("ciciUpdateGhast", 0);
		}
		// cicirangethunder drives the lightning ring: the radius is picked at exactly 310, a
		// circle of particles is drawn from 311 to 349, and the strike comes at 350. The equality
		// test works because this method only ever moves the counter by 1 or resets it.
		if ((entity.getPersistentData().getDouble("cicirangethunder")) == 310) {
			// The radius is Math.random() * 7 + 3, a value in [3, 10). It is stored so that the
			// circle and the strike use the same radius.
			entity.getPersistentData().putDouble("ciciThunderPlace", ((Math.random() * 7) + 3));
		}
		if (((entity.getPersistentData().getDouble("cicirangethunder")) > 310) && (entity.getPersistentData().getDouble("cicirangethunder")) < 350) {
			// The circle is drawn on each call in the 311 to 349 window, 39 calls in all. This
			// loop and the strike loop have disjoint ranges, so only one runs per call and xx and
			// zz start from 0 in either.
			for (int index0 = 0; index0 < 90; index0++) {
				world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(),
						x + 0.5 + entity.getPersistentData().getDouble("ciciThunderPlace") * Math.cos(Math.toRadians(xx)), y + 0.5,
						z + 0.5 + entity.getPersistentData().getDouble("ciciThunderPlace") * Math.sin(Math.toRadians(zz)), 0, 0, 0);
				// Angle steps of 4 degrees, so the 90 points go once around the circle.
				xx = xx + 4;
				zz = zz + 4;
			}
		}
		// Strike at 350 or more: each of the 90 ring points gets a lightning bolt and a damage
		// check, then the cycle restarts.
		if ((entity.getPersistentData().getDouble("cicirangethunder")) >= 350) {
			for (int index1 = 0; index1 < 90; index1++) {
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
						// The bolt is moved to the bottom centre of the block containing the
						// point. At radius 3, neighbouring points are about 0.21 blocks apart, so
						// several bolts can land in the same block.
						entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 0.5 + entity.getPersistentData().getDouble("ciciThunderPlace") * Math.cos(Math.toRadians(xx)), y + 0.5,
								z + 0.5 + entity.getPersistentData().getDouble("ciciThunderPlace") * Math.sin(Math.toRadians(zz)))));
						// A visual-only bolt is a pure effect, so all damage here comes from the
						// explicit hurt calls below.
						entityToSpawn.setVisualOnly(true);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				{
					// The damage centre uses the exact point on the ring, not the block the bolt
					// was snapped to.
					final Vec3 _center = new Vec3(x + 0.5 + entity.getPersistentData().getDouble("ciciThunderPlace") * Math.cos(Math.toRadians(xx)), y + 0.5,
							z + 0.5 + entity.getPersistentData().getDouble("ciciThunderPlace") * Math.sin(Math.toRadians(zz)));
					// inflate(0.5) turns the zero-size box into a 1x1x1 cube around the point. The
					// predicate accepts every entity, and sorting by squared distance only sets
					// the order of the hurt calls.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only players are hurt, with 40 magic damage for each ring point whose
						// cube contains them. Points are 2r·sin(2°) apart, about 0.7 blocks at
						// radius 10, so a player on the ring falls in several cubes and is passed
						// to hurt more than once in the same call.
						if (entityiterator instanceof Player)
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 40);
					}
				}
				xx = xx + 4;
				zz = zz + 4;
			}
			// Reset to 0, then the increment below makes it 1, so the next strike comes 350 calls
			// later.
			entity.getPersistentData().putDouble("cicirangethunder", 0);
		}
		// All three counters are increased after their checks, so each check in a call sees the
		// value from before that call.
		entity.getPersistentData().putDouble("cicirangethunder", ((entity.getPersistentData().getDouble("cicirangethunder")) + 1));
		entity.getPersistentData().putDouble("ciciUpdate", ((entity.getPersistentData().getDouble("ciciUpdate")) + 1));
		entity.getPersistentData().putDouble("ciciUpdateGhast", ((entity.getPersistentData().getDouble("ciciUpdateGhast")) + 1));
		// Last phase, at a fifth of max health (80 of 400). Unlike the earlier phases, this block
		// runs on every call while health stays that low.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= ((entity instanceof LivingEntity _livMaxa ? _livMaxa.getMaxHealth() : -1) / 5) * 1) {
			// Resistance at amplifier 1 (level II) for 60 ticks is reapplied every call, so it
			// does not lapse during the phase. The two false flags make it non-ambient and hide
			// its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1, false, false));
			// Only the messages are one-shot, through ciciUPdate4. The effect above and the rings
			// below repeat on every call.
			if (entity.getPersistentData().getDouble("ciciUPdate4") != 3) {
				entity.getPersistentData().putDouble("ciciUPdate4", 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component
							.literal(("<" + "\u30B7\u30B7" + ">") + (" " + "\u58CA\u3057\u3061\u307E\u3046\u306E\u306F\u3082\u3063\u305F\u3044\u306A\u3044\u3051\u3069\u4ED5\u65B9\u306A\u3044\u308F")),
							false);
				// The second message is queued with a delay of 60 and repeats the server check
				// when it runs.
				GiharasAlthernativeModMod.queueServerWork(60, () -> {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "\u30B7\u30B7" + ">") + (" " + "\u7345\u5B50\u8FC5\u96F7")), false);
				});
			}
			// ciciDeathLast drives a shockwave ring whose radius grows from 1 to 15 and shrinks
			// back to 2 over 300 calls. The values 20, 30 … 150, 170, 180 … 290 and 300 fall
			// between bands and draw nothing. The bands never overlap, so at most one ring runs
			// per call.
			if (((entity.getPersistentData().getDouble("ciciDeathLast")) >= 0) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 20)) {
				// Radius 1 covers counter values 0 to 19. After the first cycle the counter
				// restarts at 1, so this band then lasts 19 calls.
				cicideathY = 1;
				for (int index2 = 0; index2 < 90; index2++) {
					// Each of the 90 points gets a particle and a 1x1x1 damage check, as in the
					// lightning strike.
					world.addParticle(GiharasAlthernativeModModParticleTypes.CICI_DEATH_PARTIVLE.get(), x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5,
							z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5, z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Players take 17 magic damage for each point whose cube contains
							// them.
							if (entityiterator instanceof Player)
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 17);
							// In this band only, any entity that is neither a Monster nor a Player
							// is passed to hurt with 1000 magic damage. Monsters in the cube are
							// left alone.
							if (!((entityiterator instanceof Monster) || (entityiterator instanceof Player)))
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1000);
						}
					}
					// The same 4 degree step as the lightning ring, giving 90 points per full
					// turn.
					x2 = x2 + 4;
					z2 = z2 + 4;
				}
			}
			// Radius 2 is used both while growing (21 to 29) and at the end of the shrinking phase
			// (291 to 299). From here on, the bands hurt only players.
			if ((((entity.getPersistentData().getDouble("ciciDeathLast")) >= 21) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 30))
					|| (((entity.getPersistentData().getDouble("ciciDeathLast")) >= 291) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 300))) {
				cicideathY = 2;
				for (int index3 = 0; index3 < 90; index3++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.CICI_DEATH_PARTIVLE.get(), x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5,
							z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5, z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player)
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 17);
						}
					}
					x2 = x2 + 4;
					z2 = z2 + 4;
				}
			}
			// Radius 3 uses 31 to 39 while growing and 281 to 289 while shrinking.
			if ((((entity.getPersistentData().getDouble("ciciDeathLast")) >= 31) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 40))
					|| (((entity.getPersistentData().getDouble("ciciDeathLast")) >= 281) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 290))) {
				cicideathY = 3;
				for (int index4 = 0; index4 < 90; index4++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.CICI_DEATH_PARTIVLE.get(), x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5,
							z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5, z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player)
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 17);
						}
					}
					x2 = x2 + 4;
					z2 = z2 + 4;
				}
			}
			// Bands follow one pattern: growing from 10r+1 to 10r+9 and shrinking from 311-10r to
			// 319-10r. For r = 4 that gives 41 to 49 and 271 to 279.
			if ((((entity.getPersistentData().getDouble("ciciDeathLast")) >= 41) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 50))
					|| (((entity.getPersistentData().getDouble("ciciDeathLast")) >= 271) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 280))) {
				cicideathY = 4;
				for (int index5 = 0; index5 < 90; index5++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.CICI_DEATH_PARTIVLE.get(), x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5,
							z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5, z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player)
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 17);
						}
					}
					x2 = x2 + 4;
					z2 = z2 + 4;
				}
			}
			// Radius 5 uses 51 to 59 and 261 to 269.
			if ((((entity.getPersistentData().getDouble("ciciDeathLast")) >= 51) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 60))
					|| (((entity.getPersistentData().getDouble("ciciDeathLast")) >= 261) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 270))) {
				cicideathY = 5;
				for (int index6 = 0; index6 < 90; index6++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.CICI_DEATH_PARTIVLE.get(), x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5,
							z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5, z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player)
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 17);
						}
					}
					x2 = x2 + 4;
					z2 = z2 + 4;
				}
			}
			// Radius 6 uses 61 to 69 and 251 to 259.
			if ((((entity.getPersistentData().getDouble("ciciDeathLast")) >= 61) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 70))
					|| (((entity.getPersistentData().getDouble("ciciDeathLast")) >= 251) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 260))) {
				cicideathY = 6;
				for (int index7 = 0; index7 < 90; index7++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.CICI_DEATH_PARTIVLE.get(), x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5,
							z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5, z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player)
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 17);
						}
					}
					x2 = x2 + 4;
					z2 = z2 + 4;
				}
			}
			// Radius 7 uses 71 to 79 and 241 to 249.
			if ((((entity.getPersistentData().getDouble("ciciDeathLast")) >= 71) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 80))
					|| (((entity.getPersistentData().getDouble("ciciDeathLast")) >= 241) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 250))) {
				cicideathY = 7;
				for (int index8 = 0; index8 < 90; index8++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.CICI_DEATH_PARTIVLE.get(), x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5,
							z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5, z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player)
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 17);
						}
					}
					x2 = x2 + 4;
					z2 = z2 + 4;
				}
			}
			// Radius 8 uses 81 to 89 and 231 to 239.
			if ((((entity.getPersistentData().getDouble("ciciDeathLast")) >= 81) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 90))
					|| (((entity.getPersistentData().getDouble("ciciDeathLast")) >= 231) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 240))) {
				cicideathY = 8;
				for (int index9 = 0; index9 < 90; index9++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.CICI_DEATH_PARTIVLE.get(), x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5,
							z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5, z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player)
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 17);
						}
					}
					x2 = x2 + 4;
					z2 = z2 + 4;
				}
			}
			// Radius 9 uses 91 to 99 and 221 to 229.
			if ((((entity.getPersistentData().getDouble("ciciDeathLast")) >= 91) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 100))
					|| (((entity.getPersistentData().getDouble("ciciDeathLast")) >= 221) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 230))) {
				cicideathY = 9;
				for (int index10 = 0; index10 < 90; index10++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.CICI_DEATH_PARTIVLE.get(), x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5,
							z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5, z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player)
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 17);
						}
					}
					x2 = x2 + 4;
					z2 = z2 + 4;
				}
			}
			// Radius 10 uses 101 to 109 and 211 to 219.
			if ((((entity.getPersistentData().getDouble("ciciDeathLast")) >= 101) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 110))
					|| (((entity.getPersistentData().getDouble("ciciDeathLast")) >= 211) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 220))) {
				cicideathY = 10;
				for (int index11 = 0; index11 < 90; index11++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.CICI_DEATH_PARTIVLE.get(), x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5,
							z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5, z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player)
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 17);
						}
					}
					x2 = x2 + 4;
					z2 = z2 + 4;
				}
			}
			// Radius 11 uses 111 to 119 and 201 to 209.
			if ((((entity.getPersistentData().getDouble("ciciDeathLast")) >= 111) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 120))
					|| (((entity.getPersistentData().getDouble("ciciDeathLast")) >= 201) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 210))) {
				cicideathY = 11;
				for (int index12 = 0; index12 < 90; index12++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.CICI_DEATH_PARTIVLE.get(), x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5,
							z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5, z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player)
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 17);
						}
					}
					x2 = x2 + 4;
					z2 = z2 + 4;
				}
			}
			// Radius 12 uses 121 to 129 and 191 to 199.
			if ((((entity.getPersistentData().getDouble("ciciDeathLast")) >= 121) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 130))
					|| (((entity.getPersistentData().getDouble("ciciDeathLast")) >= 191) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 200))) {
				cicideathY = 12;
				for (int index13 = 0; index13 < 90; index13++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.CICI_DEATH_PARTIVLE.get(), x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5,
							z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5, z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player)
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 17);
						}
					}
					x2 = x2 + 4;
					z2 = z2 + 4;
				}
			}
			// Radius 13 uses 131 to 139 and 181 to 189.
			if ((((entity.getPersistentData().getDouble("ciciDeathLast")) >= 131) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 140))
					|| (((entity.getPersistentData().getDouble("ciciDeathLast")) >= 181) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 190))) {
				cicideathY = 13;
				for (int index14 = 0; index14 < 90; index14++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.CICI_DEATH_PARTIVLE.get(), x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5,
							z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5, z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player)
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 17);
						}
					}
					x2 = x2 + 4;
					z2 = z2 + 4;
				}
			}
			// Radius 14 uses 141 to 149 and 171 to 179.
			if ((((entity.getPersistentData().getDouble("ciciDeathLast")) >= 141) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 150))
					|| (((entity.getPersistentData().getDouble("ciciDeathLast")) >= 171) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 180))) {
				cicideathY = 14;
				for (int index15 = 0; index15 < 90; index15++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.CICI_DEATH_PARTIVLE.get(), x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5,
							z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5, z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player)
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 17);
						}
					}
					x2 = x2 + 4;
					z2 = z2 + 4;
				}
			}
			// Radius 15 is the turning point: a single band from 151 to 169, so the widest ring is
			// held for 19 calls.
			if (((entity.getPersistentData().getDouble("ciciDeathLast")) >= 151) && ((entity.getPersistentData().getDouble("ciciDeathLast")) < 170)) {
				cicideathY = 15;
				for (int index16 = 0; index16 < 90; index16++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.CICI_DEATH_PARTIVLE.get(), x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5,
							z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + cicideathY * Math.cos(Math.toRadians(x2)), y + 0.5, z + 0.5 + cicideathY * Math.sin(Math.toRadians(z2)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player)
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 17);
						}
					}
					x2 = x2 + 4;
					z2 = z2 + 4;
				}
			}
			// At 300 the counter returns to 0, then the increment below makes it 1, so the sweep
			// repeats every 300 calls while health stays at or under a fifth.
			if ((entity.getPersistentData().getDouble("ciciDeathLast")) >= 300) {
				entity.getPersistentData().putDouble("ciciDeathLast", 0);
			}
			// The counter rises only inside this phase, so if health climbs back above a fifth,
			// the sweep pauses with its count kept and later resumes from there.
			entity.getPersistentData().putDouble("ciciDeathLast", ((entity.getPersistentData().getDouble("ciciDeathLast")) + 1));
		}
	}
}
