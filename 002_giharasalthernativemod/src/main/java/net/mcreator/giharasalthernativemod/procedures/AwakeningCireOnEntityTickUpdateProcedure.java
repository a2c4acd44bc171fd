/*
 * Runs one step of an entity's fight behaviour. It draws three concentric particle rings whose
 * layout depends on which third of its maximum health it is in, and hurts players standing on two
 * of those rings. It then checks seven thresholds set at eighths of maximum health, and broadcasts
 * a three-line chat sequence once for each threshold crossed, using flags kept in the entity's
 * persistent data. Finally it counts calls in persistent data; once the count reaches 150, it
 * tries a random teleport onto nearby solid ground and resets the counter when that succeeds.
 * State that must carry from one call to the next lives only in persistent data keys, and
 * everything else is rebuilt on each call.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AwakeningCireOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z arguments are the centre for the rings, the origin of the teleport offsets,
	 * and the point where the sound and particles play. The entity's own position is not read
	 * here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// During the ring phase, milan and meccar are angles in degrees. They are reused later,
		// together with radiusm, as random teleport offsets. The three R values are ring radii in
		// blocks.
		double milan = 0;
		double meccar = 0;
		double radiusm = 0;
		double Rsaipa = 0;
		double Rmomo = 0;
		double Rmilan = 0;
		milan = 0;
		meccar = 0;
		// The radii start at 1, 4 and 7. Each of the two passes below adds 1 to every radius
		// afterwards, so the second pass draws at 2, 5 and 8.
		Rmilan = 1;
		Rsaipa = 4;
		Rmomo = 7;
		radiusm = 0;
		// This is the top tier: health above two thirds of maximum, so with a maximum of 90 the
		// cut-off is 60. The three tier tests split the health range without overlap, so at most
		// one ring block runs per call. A non-living entity reads -1 for both health values. It
		// fails this test and the middle one, and lands in the lowest tier.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 3 * 2) {
			// There are two passes of 90 steps of 4 degrees, and each pass sweeps a full
			// 360-degree circle. The second pass continues the angle from 360 to 716, which
			// repeats the same directions at radii one block wider.
			for (int index0 = 0; index0 < 2; index0++) {
				for (int index1 = 0; index1 < 90; index1++) {
					// Ring points are offset half a block from x and z. In this tier the HEAL_PAR
					// ring is the middle one, at radius 4 then 5, and it is the only ring not
					// checked for damage below.
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), x + 0.5 + Rmilan * Math.cos(Math.toRadians(milan)), y + 0.5, z + 0.5 + Rmilan * Math.sin(Math.toRadians(meccar)),
							0, 0, 0);
					world.addParticle(GiharasAlthernativeModModParticleTypes.HEAL_PAR.get(), x + 0.5 + Rsaipa * Math.cos(Math.toRadians(milan)), y + 0.5, z + 0.5 + Rsaipa * Math.sin(Math.toRadians(meccar)), 0, 0, 0);
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), x + 0.5 + Rmomo * Math.cos(Math.toRadians(milan)), y + 0.5, z + 0.5 + Rmomo * Math.sin(Math.toRadians(meccar)), 0, 0, 0);
					{
						// The box is a one-block cube centred on the ring point, and every Player
						// inside it takes 1 generic damage. Sorting by distance does not change
						// who is hit. At radius 1, neighbouring points are about 0.07 blocks
						// apart, so one player can sit inside many boxes and be hurt many times in
						// a single call.
						final Vec3 center = new Vec3(x + 0.5 + Rmilan * Math.cos(Math.toRadians(milan)), y + 0.5, z + 0.5 + Rmilan * Math.sin(Math.toRadians(meccar)));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center)))
								.toList()) {
							if (entityiterator instanceof Player) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
							}
						}
					}
					{
						// The same check runs on the outer ring at radius 7, then 8.
						final Vec3 center = new Vec3(x + 0.5 + Rmomo * Math.cos(Math.toRadians(milan)), y + 0.5, z + 0.5 + Rmomo * Math.sin(Math.toRadians(meccar)));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center)))
								.toList()) {
							if (entityiterator instanceof Player) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
							}
						}
					}
					// Both angles advance together and always hold equal values, so the cosine and
					// sine terms trace a true circle.
					milan = milan + 4;
					meccar = meccar + 4;
				}
				// The radii widen only after a full 90-step sweep, so each pass draws complete
				// circles.
				Rmilan = Rmilan + 1;
				Rsaipa = Rsaipa + 1;
				Rmomo = Rmomo + 1;
			}
		}
		// This is the middle tier: health at most two thirds and above one third of maximum. Here
		// HEAL_PAR moves to the outer ring. The inner and middle rings each deal 2 damage.
		if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) / 3 * 2)
				&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getHealth() : -1) > (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMaxHealth() : -1) / 3 * 1)) {
			// The radii enter this loop at 1, 4 and 7, because the top tier's block did not run on
			// this call.
			for (int index2 = 0; index2 < 2; index2++) {
				for (int index3 = 0; index3 < 90; index3++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), x + 0.5 + Rmilan * Math.cos(Math.toRadians(milan)), y + 0.5, z + 0.5 + Rmilan * Math.sin(Math.toRadians(meccar)),
							0, 0, 0);
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), x + 0.5 + Rsaipa * Math.cos(Math.toRadians(milan)), y + 0.5, z + 0.5 + Rsaipa * Math.sin(Math.toRadians(meccar)), 0, 0, 0);
					world.addParticle(GiharasAlthernativeModModParticleTypes.HEAL_PAR.get(), x + 0.5 + Rmomo * Math.cos(Math.toRadians(milan)), y + 0.5, z + 0.5 + Rmomo * Math.sin(Math.toRadians(meccar)), 0, 0, 0);
					{
						final Vec3 center = new Vec3(x + 0.5 + Rmilan * Math.cos(Math.toRadians(milan)), y + 0.5, z + 0.5 + Rmilan * Math.sin(Math.toRadians(meccar)));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center)))
								.toList()) {
							if (entityiterator instanceof Player) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
							}
						}
					}
					{
						final Vec3 center = new Vec3(x + 0.5 + Rsaipa * Math.cos(Math.toRadians(milan)), y + 0.5, z + 0.5 + Rsaipa * Math.sin(Math.toRadians(meccar)));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center)))
								.toList()) {
							if (entityiterator instanceof Player) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
							}
						}
					}
					milan = milan + 4;
					meccar = meccar + 4;
				}
				Rmilan = Rmilan + 1;
				Rsaipa = Rsaipa + 1;
				Rmomo = Rmomo + 1;
			}
		}
		// This is the lowest tier: health at or below one third of maximum. HEAL_PAR moves to the
		// inner ring, while the outer and middle rings each deal 2 damage.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMaxHealth() : -1) / 3 * 1) {
			for (int index4 = 0; index4 < 2; index4++) {
				for (int index5 = 0; index5 < 90; index5++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.HEAL_PAR.get(), x + 0.5 + Rmilan * Math.cos(Math.toRadians(milan)), y + 0.5, z + 0.5 + Rmilan * Math.sin(Math.toRadians(meccar)),
							0, 0, 0);
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), x + 0.5 + Rsaipa * Math.cos(Math.toRadians(milan)), y + 0.5, z + 0.5 + Rsaipa * Math.sin(Math.toRadians(meccar)), 0, 0, 0);
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), x + 0.5 + Rmomo * Math.cos(Math.toRadians(milan)), y + 0.5, z + 0.5 + Rmomo * Math.sin(Math.toRadians(meccar)), 0, 0, 0);
					{
						final Vec3 center = new Vec3(x + 0.5 + Rmomo * Math.cos(Math.toRadians(milan)), y + 0.5, z + 0.5 + Rmomo * Math.sin(Math.toRadians(meccar)));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center)))
								.toList()) {
							if (entityiterator instanceof Player) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
							}
						}
					}
					{
						final Vec3 center = new Vec3(x + 0.5 + Rsaipa * Math.cos(Math.toRadians(milan)), y + 0.5, z + 0.5 + Rsaipa * Math.sin(Math.toRadians(meccar)));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center)))
								.toList()) {
							if (entityiterator instanceof Player) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
							}
						}
					}
					milan = milan + 4;
					meccar = meccar + 4;
				}
				Rmilan = Rmilan + 1;
				Rsaipa = Rsaipa + 1;
				Rmomo = Rmomo + 1;
			}
		}
		// There are seven dialogue thresholds, each testing health at or below k/8 of maximum,
		// with k running from 7 down to 1. Several can fire in one call. For example, if the
		// maximum is 80 and health drops from 80 to 45, then 45 is at or below 70, 60 and 50. The
		// 7/8, 6/8 and 5/8 blocks all run, queuing nine messages whose timings overlap.
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMaxHealth() : -1) / 8 * 7) {
			// getDouble returns 0 for a missing key, so the first crossing passes this test.
			// Storing 3 marks the threshold as done, so later calls skip it even while health
			// stays low. Healing does not clear the flag.
			if (!((entity.getPersistentData().getDouble("cirehealth8no7")) == 3)) {
				entity.getPersistentData().putDouble("cirehealth8no7", 3);
				// The first line goes to every player at once and is sent only on the server side.
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u3042\u306E\u9F8D\u306F\u79C1\u306E\u4E3B\u3067\u306F\u306A\u3044\u306E\u304B\u3063\u3066\uFF1F")), false);
				{
					// The second and third lines are queued with delays of 40 and 80 through
					// queueServerWork. Each lambda checks the side and server again, because it
					// runs later.
					GiharasAlthernativeModMod.queueServerWork(40, () -> {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList()
									.broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u3042\u3093\u306A\u30DC\u30C3\u30C1\u306E\u9F8D\u304C\u4E3B\u306A\u3093\u3067\u7B11\u308F\u305B\u3066\u304F\u308C\u308B\u308F\u306D")), false);
					});
				}
				{
					GiharasAlthernativeModMod.queueServerWork(80, () -> {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u79C1\u306F\u5F7C\u5973\u306B\u529B\u306E\u5927\u534A\u3092\u5C01\u5370\u3055\u308C\u3061\u3083\u3063\u3066\u3066\u306D")), false);
					});
				}
			}
		}
		// This is the 6/8 threshold, flagged by key cirehealth8no6, and it uses the same
		// three-step timing.
		if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMaxHealth() : -1) / 8 * 6) {
			if (!((entity.getPersistentData().getDouble("cirehealth8no6")) == 3)) {
				entity.getPersistentData().putDouble("cirehealth8no6", 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u305D\u3046\u3060\u3001\u8272\u3005\u8A71\u306B\u4ED8\u304D\u5408\u3044\u306A\u3055\u3044\u3088")), false);
				{
					GiharasAlthernativeModMod.queueServerWork(40, () -> {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList()
									.broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u3042\u306A\u305F\u304C\u3053\u306E\u65C5\u3067\u51FA\u4F1A\u3063\u3066\u611F\u3058\u305F\u3082\u306E")), false);
					});
				}
				{
					GiharasAlthernativeModMod.queueServerWork(80, () -> {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u305D\u3093\u306A\u8A71\u306B\u8208\u5473\u304C\u3042\u308B\u308F")), false);
					});
				}
			}
		}
		// This is the 5/8 threshold, flagged by key cirehealth8no5.
		if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMaxHealth() : -1) / 8 * 5) {
			if (!((entity.getPersistentData().getDouble("cirehealth8no5")) == 3)) {
				entity.getPersistentData().putDouble("cirehealth8no5", 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u5E73\u539F\u306F\u904E\u3054\u3057\u3084\u3059\u304F\u3066\u3044\u3044\u5834\u6240\u306D")), false);
				{
					GiharasAlthernativeModMod.queueServerWork(40, () -> {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList()
									.broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u3042\u305D\u3053\u306E\u5B50\u9054\u306F\u672C\u5F53\u306B\u4EF2\u826F\u3057\u3067")), false);
					});
				}
				{
					GiharasAlthernativeModMod.queueServerWork(80, () -> {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u3076\u3061\u58CA\u3057\u305F\u304F\u306A\u3063\u3061\u3083\u3046\u308F\u3088\u306D")), false);
					});
				}
			}
		}
		// This is the half-health threshold, flagged by key cirehealth8no4.
		if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt13 ? _livEnt13.getMaxHealth() : -1) / 8 * 4) {
			if (!((entity.getPersistentData().getDouble("cirehealth8no4")) == 3)) {
				entity.getPersistentData().putDouble("cirehealth8no4", 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u9006\u306B\u96EA\u539F\u306F\u5BD2\u3044\u3057\u5C45\u305F\u304F\u306A\u3044\u308F\u306D")), false);
				{
					GiharasAlthernativeModMod.queueServerWork(40, () -> {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList()
									.broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u8FBA\u5883\u306E\u6751\u3082\u30CD\u30FC\u30B8\u30E5\u30BF\u30EA\u30A2\u3082\u3084\u3063\u305F\u306E\u306F\u79C1\u306E\u6307\u793A")), false);
					});
				}
				{
					GiharasAlthernativeModMod.queueServerWork(80, () -> {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u3053\u308C\u3067\u5C11\u3057\u306F\u6E29\u304B\u304F\u306A\u308B\u304B\u306A\u3063\u3066\u306D\u266A")), false);
					});
				}
			}
		}
		// This is the 3/8 threshold, flagged by key cirehealth8no3.
		if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMaxHealth() : -1) / 8 * 3) {
			if (!((entity.getPersistentData().getDouble("cirehealth8no3")) == 3)) {
				entity.getPersistentData().putDouble("cirehealth8no3", 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u6D77\u6D0B\u306F\u3042\u3093\u307E\u8208\u5473\u306A\u3044\u308F")), false);
				{
					GiharasAlthernativeModMod.queueServerWork(40, () -> {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList()
									.broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u3060\u3063\u3066\u3042\u3093\u306A\u3068\u3053\u308D\u4F55\u3082\u306A\u3044\u3058\u3083\u306A\u3044")), false);
					});
				}
				{
					GiharasAlthernativeModMod.queueServerWork(80, () -> {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u6C34\u3082\u597D\u304D\u3058\u3083\u306A\u3044\u3057\u8FD1\u3065\u304F\u306E\u3059\u3089\u3054\u3081\u3093\u3060\u308F")), false);
					});
				}
			}
		}
		// This is the quarter-health threshold, flagged by key cirehealth8no2.
		if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt17 ? _livEnt17.getMaxHealth() : -1) / 8 * 2) {
			if (!((entity.getPersistentData().getDouble("cirehealth8no2")) == 3)) {
				entity.getPersistentData().putDouble("cirehealth8no2", 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u30CD\u30B6\u30FC\u306F\u70D9\u5370\u3092\u62BC\u3055\u308C\u305F\u8005\u306E\u305F\u3069\u308A\u7740\u304F\u5834\u6240\u306D")), false);
				{
					GiharasAlthernativeModMod.queueServerWork(40, () -> {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList()
									.broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u5815\u3061\u305F\u9A0E\u58EB\u3001\u6545\u90F7\u3092\u7344\u708E\u3068\u5316\u3057\u305F\u59EB\u3001\u7247\u7FFC\u306E\u60AA\u9B54...")), false);
					});
				}
				{
					GiharasAlthernativeModMod.queueServerWork(80, () -> {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u30E1\u30F3\u30D8\u30E9\u5973\uFF1F\u3000\u77E5\u3089\u306A\u3044\u5B50\u306D")), false);
					});
				}
			}
		}
		// This is the last threshold, at 1/8 of maximum, flagged by key cirehealth8no1.
		if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt19 ? _livEnt19.getMaxHealth() : -1) / 8 * 1) {
			if (!((entity.getPersistentData().getDouble("cirehealth8no1")) == 3)) {
				entity.getPersistentData().putDouble("cirehealth8no1", 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u305D\u3046\u3044\u3048\u3070\u8702\u3084\u7802\u6F20\u306E\u795E\u3001\u5DE8\u5927\u306A\u9B5A\u306A\u3093\u304B\u3082\u3044\u305F\u304B\u3057\u3089")), false);
				{
					GiharasAlthernativeModMod.queueServerWork(40, () -> {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u305D\u3057\u3066\u96EA\u56FD\u306E\u59EB\u3068\u7D42\u7109\u306E\u9F8D")), false);
					});
				}
				{
					GiharasAlthernativeModMod.queueServerWork(80, () -> {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30B7\u30FC\u30EC> \u5168\u90E8\u5E78\u305B\u305D\u3046\u3067... \u5168\u90E8\u5ACC\u3044\u3060\u308F")), false);
					});
				}
			}
		}
		// The angle variables are reused as random offsets from x, y and z: x and z fall in [-8,
		// 7) and y in [-3, 3).
		milan = (Math.random() * 15 - 8);
		meccar = (Math.random() * 6 - 3);
		radiusm = (Math.random() * 15 - 8);
		// A teleport needs the counter at 150 or more, air at the target block and at the block
		// above it, and a non-air block below. BlockPos.containing floors each coordinate: for
		// example, x 10.3 plus offset -2.7 gives 7.6, which is block 7. If any check fails, the
		// counter is not reset, so every later call retries with a fresh random spot.
		if ((entity.getPersistentData().getDouble("noirTP0") >= 150)
				&& ((world.getBlockState(BlockPos.containing(x + milan, y + meccar, z + radiusm))).getBlock() == Blocks.AIR) && ((world.getBlockState(BlockPos.containing(x + milan, y + meccar + 1, z + radiusm))).getBlock() == Blocks.AIR)
				&& (((world.getBlockState(BlockPos.containing(x + milan, y + meccar - 1, z + radiusm))).getBlock() != Blocks.AIR) && ((world.getBlockState(BlockPos.containing(x + milan, y + meccar - 1, z + radiusm))).getBlock() != Blocks.AIR)
						&& ((world.getBlockState(BlockPos.containing(x + milan, y + meccar - 1, z + radiusm))).getBlock() != Blocks.AIR))) {
			{
				Entity _ent = entity;
				// teleportTo moves the entity. For a ServerPlayer, the connection is also sent the
				// new position, keeping the current yaw and pitch.
				_ent.teleportTo(x + milan, y + meccar, z + radiusm);
				if (_ent instanceof ServerPlayer serverPlayer)
					serverPlayer.connection.teleport(x + milan, y + meccar, z + radiusm, _ent.getYRot(), _ent.getXRot());
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The sound plays at the starting point, not the destination. On the server it
					// is played for nearby listeners; on the client it is played locally only.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 10, 1, 1, 1, 1);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 30, 1, (false), (false)));
			// The counter is reset before the increment below, so it holds 1 after a teleport. The
			// next attempt therefore needs 149 more calls.
			entity.getPersistentData().putDouble("noirTP0", 0);
		}
		// The counter goes up on every call, whatever the health tier and whether or not a
		// teleport happened.
		entity.getPersistentData().putDouble("noirTP0", ((entity.getPersistentData().getDouble("noirTP0")) + 1));
	}
}
