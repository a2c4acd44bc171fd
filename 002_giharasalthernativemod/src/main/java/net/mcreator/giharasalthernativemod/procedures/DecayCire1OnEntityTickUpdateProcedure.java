/*
 * Drives a boss-like routine for one entity, keeping its state in counters in the entity's
 * persistent data between calls. The counter "cireRandomTereprt" grows by one per call. Once it
 * reaches 100, the entity may jump to a random nearby air block, with a sound and portal
 * particles. Three health stages, at three quarters, half and one quarter of max health, each
 * broadcast chat lines once. Each stage then runs the shared countdown "dinawxpar", which draws
 * shrinking lightning rings and ends in a burst of explosions, and marks itself done by storing 3
 * under its own keys.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DecayCire1OnEntityTickUpdateProcedure {
	/**
	 * Every sound, particle, ring and explosion is placed from x, y and z, and the teleport target
	 * is also an offset from them rather than from the entity's own position. A null entity
	 * returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double tereRanZ = 0;
		double tereRanY = 0;
		double tereRanX = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// Math.random() is in [0, 1), so each offset falls in [-8, 7); for example 0.6 gives 0.6 *
		// 15 - 8 = 1. New offsets are drawn on every call, so a rejected target is retried
		// elsewhere next call, and Y is never offset.
		tereRanX = Math.random() * 15 - 8;
		tereRanZ = Math.random() * 15 - 8;
		// i and k are the running angles in degrees for the ring loops. They restart at 0 on each
		// call, so the single ring a stage draws on a call begins at angle 0.
		i = 0;
		j = 1;
		k = 0;
		// Random teleport once the counter reaches 100, only onto an air block with solid ground below
		if (entity.getPersistentData().getDouble("cireRandomTereprt") >= 100 && (world.getBlockState(BlockPos.containing(x + tereRanX, y, z + tereRanZ))).getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x + tereRanX, y - 1, z + tereRanZ))).getBlock() != Blocks.AIR) {
			{
				// teleportTo and, for a server player, the connection's teleport get the same
				// target. The second also passes the current yaw and pitch unchanged.
				Entity _ent = entity;
				_ent.teleportTo((x + tereRanX), y, (z + tereRanZ));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((x + tereRanX), y, (z + tereRanZ), _ent.getYRot(), _ent.getXRot());
			}
			{
				// The sound plays at the starting x, y, z, not at the target. On the server,
				// playSound with a null player reaches nearby players; on the client,
				// playLocalSound plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Ten portal particles with a spread of 1 on each axis and speed 1, again at the
			// starting position; sendParticles exists only on ServerLevel, so nothing is sent from
			// the client.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 10, 1, 1, 1, 1);
			// Resetting to 0 here, before the increment below, leaves the counter at 1 after a
			// teleport, so the next jump needs at least 99 more calls.
			entity.getPersistentData().putDouble("cireRandomTereprt", 0);
		}
		// This increment runs on every call, teleport or not, so while targets keep failing the
		// counter climbs past 100 and a jump is tried on each call.
		entity.getPersistentData().putDouble("cireRandomTereprt", (entity.getPersistentData().getDouble("cireRandomTereprt")) + 1);
		// Health is compared with max health / 4 * 3 in float; with a max of 200 the stage starts
		// at 150 or less. For an entity that is not a LivingEntity both sides fall back to -1,
		// giving -1 <= -0.75, so this test and the two later stage tests pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4 * 3) {
			// getDouble yields 0 for a missing key, so the first call in this stage sees 0.
			// Storing 3 right after makes the messages fire only once per entity.
			if (entity.getPersistentData().getDouble("cire3/4") != 3) {
				entity.getPersistentData().putDouble("cire3/4", 3);
				// Broadcasting needs the server, so the message is skipped on the client and when
				// no server is reachable; the text goes to every player on the server list.
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "\u30B7\u30FC\u30EC" + "> " + "\u79C1\u306F\u4F55\u3067\u3082\u3067\u304D\u308B\u59C9\u304C\u5ACC\u3044\u3060\u3063\u305F")), false);
				// The follow-up line is queued with a delay argument of 60. It repeats the client
				// and server checks inside the lambda because it runs after this call has
				// returned.
				GiharasAlthernativeModMod.queueServerWork(20 + 20 + 20, () -> {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "\u30B7\u30FC\u30EC" + "> " + "\u30EC\u30FC\u30CD\u304C\u8A55\u4FA1\u3055\u308C\u308B\u4E2D\u3001\u79C1\u3078\u306E\u671F\u5F85\u3082\u3069\u3093\u3069\u3093\u3068\u81A8\u308C\u4E0A\u304C\u3063\u3066\u3044\u3063\u305F")), false);
				});
			}
			// All three stages share the countdown key "dinawxpar". Each unfinished stage adds one
			// per call, and a finishing stage resets it to 0, so the next stage counts its own run
			// from zero.
			if (entity.getPersistentData().getDouble("cire3/4exp") != 3) {
				entity.getPersistentData().putDouble("dinawxpar", (entity.getPersistentData().getDouble("dinawxpar")) + 1);
				// Counted in calls since the stage began: at 60 the drain sound plays and a ring
				// of radius 6 is drawn. Rings of radius 5, 4, 3, 2 and 1 follow at 70, 80, 90, 100
				// and 110, each shown only on the call where the counter equals that value.
				if (entity.getPersistentData().getDouble("dinawxpar") == 60) {
					{
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giharas_althernative_mod:dina_ex_drain")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giharas_althernative_mod:dina_ex_drain")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Steps of 4 degrees take the 90 points once around the circle, in order.
					// Their radius stays fixed.
					for (int index0 = 0; index0 < (int) (90); index0++) {
						// The 0.5 offsets centre the ring on the middle of the block at x, z, at
						// height y + 0.5 with zero velocity. At i = k = 90 a radius-6 point lands
						// at about x + 0.5, z + 6.5.
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 6 * Math.cos(Math.toRadians(i)), y + 0.5, z + 0.5 + 6 * Math.sin(Math.toRadians(k)), 0, 0, 0);
						i = i + 4;
						k = k + 4;
					}
				}
				if (entity.getPersistentData().getDouble("dinawxpar") == 70) {
					for (int index1 = 0; index1 < (int) (90); index1++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 5 * Math.cos(Math.toRadians(i)), y + 0.5, z + 0.5 + 5 * Math.sin(Math.toRadians(k)), 0, 0, 0);
						i = i + 4;
						k = k + 4;
					}
				}
				if (entity.getPersistentData().getDouble("dinawxpar") == 80) {
					for (int index2 = 0; index2 < (int) (90); index2++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 4 * Math.cos(Math.toRadians(i)), y + 0.5, z + 0.5 + 4 * Math.sin(Math.toRadians(k)), 0, 0, 0);
						i = i + 4;
						k = k + 4;
					}
				}
				if (entity.getPersistentData().getDouble("dinawxpar") == 90) {
					for (int index3 = 0; index3 < (int) (90); index3++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 3 * Math.cos(Math.toRadians(i)), y + 0.5, z + 0.5 + 3 * Math.sin(Math.toRadians(k)), 0, 0, 0);
						i = i + 4;
						k = k + 4;
					}
				}
				if (entity.getPersistentData().getDouble("dinawxpar") == 100) {
					for (int index4 = 0; index4 < (int) (90); index4++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 2 * Math.cos(Math.toRadians(i)), y + 0.5, z + 0.5 + 2 * Math.sin(Math.toRadians(k)), 0, 0, 0);
						i = i + 4;
						k = k + 4;
					}
				}
				if (entity.getPersistentData().getDouble("dinawxpar") == 110) {
					for (int index5 = 0; index5 < (int) (90); index5++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 1 * Math.cos(Math.toRadians(i)), y + 0.5, z + 0.5 + 1 * Math.sin(Math.toRadians(k)), 0, 0, 0);
						i = i + 4;
						k = k + 4;
					}
				}
				// Using >= rather than == means the finish still happens if the counter steps over
				// 130 without landing on it.
				if (entity.getPersistentData().getDouble("dinawxpar") >= 130) {
					for (int index6 = 0; index6 < (int) (90); index6++) {
						{
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// The explosion at y + 2 with power 14 runs on the server only
									// and is called once per pass, 90 times at the same point.
									// ExplosionInteraction.NONE leaves blocks unbroken.
									_level.explode(null, x, (y + 2), z, 14, Level.ExplosionInteraction.NONE);
								}
							}
						}
					}
					// Clearing the shared counter and storing 3 under this stage's exp key ends
					// its countdown for good; the next stage, once its health test holds, counts
					// up from 0 again.
					entity.getPersistentData().putDouble("dinawxpar", 0);
					entity.getPersistentData().putDouble("cire3/4exp", 3);
				}
			}
		}
		// Same pattern at half of max health (100 for a max of 200), with its own keys "cire2/4"
		// and "cire2/4exp". Health at or below half also meets the three-quarter test above, so
		// both blocks run on such a call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4 * 2) {
			if (entity.getPersistentData().getDouble("cire2/4") != 3) {
				entity.getPersistentData().putDouble("cire2/4", 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "\u30B7\u30FC\u30EC" + "> " + "\u305D\u3057\u3066\u30EC\u30FC\u30CD\u306E\u529F\u7E3E\u306F\u8A55\u4FA1\u3055\u308C\u3001\u30A6\u30A3\u30C3\u30C1\u30E9\u30EA\u30FC...\u3064\u307E\u308A\u9B54\u5973\u306E\u79F0\u53F7\u3092\u6388\u304B\u3063\u305F")), false);
				GiharasAlthernativeModMod.queueServerWork(20 + 20 + 20, () -> {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "\u30B7\u30FC\u30EC" + "> " + "\u79C1\u306F...")), false);
				});
			}
			// Runs the same sound, six rings and explosion finish as the first stage, keyed to
			// "cire2/4exp". It reads and bumps the same "dinawxpar" counter the first stage uses,
			// so both add to it on a call where both are unfinished.
			if (entity.getPersistentData().getDouble("cire2/4exp") != 3) {
				entity.getPersistentData().putDouble("dinawxpar", (entity.getPersistentData().getDouble("dinawxpar")) + 1);
				if (entity.getPersistentData().getDouble("dinawxpar") == 60) {
					{
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giharas_althernative_mod:dina_ex_drain")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giharas_althernative_mod:dina_ex_drain")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					for (int index7 = 0; index7 < (int) (90); index7++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 6 * Math.cos(Math.toRadians(i)), y + 0.5, z + 0.5 + 6 * Math.sin(Math.toRadians(k)), 0, 0, 0);
						i = i + 4;
						k = k + 4;
					}
				}
				if (entity.getPersistentData().getDouble("dinawxpar") == 70) {
					for (int index8 = 0; index8 < (int) (90); index8++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 5 * Math.cos(Math.toRadians(i)), y + 0.5, z + 0.5 + 5 * Math.sin(Math.toRadians(k)), 0, 0, 0);
						i = i + 4;
						k = k + 4;
					}
				}
				if (entity.getPersistentData().getDouble("dinawxpar") == 80) {
					for (int index9 = 0; index9 < (int) (90); index9++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 4 * Math.cos(Math.toRadians(i)), y + 0.5, z + 0.5 + 4 * Math.sin(Math.toRadians(k)), 0, 0, 0);
						i = i + 4;
						k = k + 4;
					}
				}
				if (entity.getPersistentData().getDouble("dinawxpar") == 90) {
					for (int index10 = 0; index10 < (int) (90); index10++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 3 * Math.cos(Math.toRadians(i)), y + 0.5, z + 0.5 + 3 * Math.sin(Math.toRadians(k)), 0, 0, 0);
						i = i + 4;
						k = k + 4;
					}
				}
				if (entity.getPersistentData().getDouble("dinawxpar") == 100) {
					for (int index11 = 0; index11 < (int) (90); index11++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 2 * Math.cos(Math.toRadians(i)), y + 0.5, z + 0.5 + 2 * Math.sin(Math.toRadians(k)), 0, 0, 0);
						i = i + 4;
						k = k + 4;
					}
				}
				if (entity.getPersistentData().getDouble("dinawxpar") == 110) {
					for (int index12 = 0; index12 < (int) (90); index12++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 1 * Math.cos(Math.toRadians(i)), y + 0.5, z + 0.5 + 1 * Math.sin(Math.toRadians(k)), 0, 0, 0);
						i = i + 4;
						k = k + 4;
					}
				}
				// Ends the half-health stage the same way, storing 3 under "cire2/4exp" after the
				// 90 explosion calls.
				if (entity.getPersistentData().getDouble("dinawxpar") >= 130) {
					for (int index13 = 0; index13 < (int) (90); index13++) {
						{
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.explode(null, x, (y + 2), z, 14, Level.ExplosionInteraction.NONE);
								}
							}
						}
					}
					entity.getPersistentData().putDouble("dinawxpar", 0);
					entity.getPersistentData().putDouble("cire2/4exp", 3);
				}
			}
		}
		// Final stage at a quarter of max health, 50 for a max of 200; it queues two follow-up
		// lines instead of one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4 * 1) {
			if (entity.getPersistentData().getDouble("cire1/4") != 3) {
				entity.getPersistentData().putDouble("cire1/4", 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "\u30B7\u30FC\u30EC" + "> " + "\u3042\u308C\u3001\u3082\u3057\u304B\u3057\u3066\u3053\u3093\u306A\u8A71\u3067\u540C\u60C5\u3057\u3061\u3083\u3063\u305F\uFF1Fwww")), false);
				GiharasAlthernativeModMod.queueServerWork(20 + 20 + 20, () -> {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "\u30B7\u30FC\u30EC" + "> " + "\u5618\u5618\u3001\u79C1\u306F\u305F\u3060\u305F\u3060\u8870\u6ec5\u306e\u529b\u304c\u6b32\u3057\u304b\u3063\u305f\u304b\u3089\u59c9\u3092\u6f70\u3057\u305f\u3060\u3051\u3060\u3088")), false);
				});
				// The second follow-up gets a delay argument of 120, against 60 for the one queued
				// above.
				GiharasAlthernativeModMod.queueServerWork(20 + 20 + 20 + 20 + 20 + 20, () -> {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "\u30B7\u30FC\u30EC" + "> " + "\u5B9F\u306F\u3044\u3044\u5974\u3067\u3057\u305F\uFF5E\u3000\u306A\u3093\u3066\u843D\u3061\u306F\u306D\u3048\u305E\uFF1F")), false);
				});
			}
			// Same countdown as above, under "cire1/4exp". Once all three exp keys hold 3, nothing
			// in this method changes "dinawxpar" again.
			if (entity.getPersistentData().getDouble("cire1/4exp") != 3) {
				entity.getPersistentData().putDouble("dinawxpar", (entity.getPersistentData().getDouble("dinawxpar")) + 1);
				if (entity.getPersistentData().getDouble("dinawxpar") == 60) {
					{
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giharas_althernative_mod:dina_ex_drain")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giharas_althernative_mod:dina_ex_drain")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					for (int index14 = 0; index14 < (int) (90); index14++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 6 * Math.cos(Math.toRadians(i)), y + 0.5, z + 0.5 + 6 * Math.sin(Math.toRadians(k)), 0, 0, 0);
						i = i + 4;
						k = k + 4;
					}
				}
				if (entity.getPersistentData().getDouble("dinawxpar") == 70) {
					for (int index15 = 0; index15 < (int) (90); index15++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 5 * Math.cos(Math.toRadians(i)), y + 0.5, z + 0.5 + 5 * Math.sin(Math.toRadians(k)), 0, 0, 0);
						i = i + 4;
						k = k + 4;
					}
				}
				if (entity.getPersistentData().getDouble("dinawxpar") == 80) {
					for (int index16 = 0; index16 < (int) (90); index16++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 4 * Math.cos(Math.toRadians(i)), y + 0.5, z + 0.5 + 4 * Math.sin(Math.toRadians(k)), 0, 0, 0);
						i = i + 4;
						k = k + 4;
					}
				}
				if (entity.getPersistentData().getDouble("dinawxpar") == 90) {
					for (int index17 = 0; index17 < (int) (90); index17++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 3 * Math.cos(Math.toRadians(i)), y + 0.5, z + 0.5 + 3 * Math.sin(Math.toRadians(k)), 0, 0, 0);
						i = i + 4;
						k = k + 4;
					}
				}
				if (entity.getPersistentData().getDouble("dinawxpar") == 100) {
					for (int index18 = 0; index18 < (int) (90); index18++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 2 * Math.cos(Math.toRadians(i)), y + 0.5, z + 0.5 + 2 * Math.sin(Math.toRadians(k)), 0, 0, 0);
						i = i + 4;
						k = k + 4;
					}
				}
				if (entity.getPersistentData().getDouble("dinawxpar") == 110) {
					for (int index19 = 0; index19 < (int) (90); index19++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 1 * Math.cos(Math.toRadians(i)), y + 0.5, z + 0.5 + 1 * Math.sin(Math.toRadians(k)), 0, 0, 0);
						i = i + 4;
						k = k + 4;
					}
				}
				if (entity.getPersistentData().getDouble("dinawxpar") >= 130) {
					for (int index20 = 0; index20 < (int) (90); index20++) {
						{
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.explode(null, x, (y + 2), z, 14, Level.ExplosionInteraction.NONE);
								}
							}
						}
					}
					entity.getPersistentData().putDouble("dinawxpar", 0);
					entity.getPersistentData().putDouble("cire1/4exp", 3);
				}
			}
		}
	}
}
