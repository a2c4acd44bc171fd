/*
 * Drives a scripted village-defence event from one entity's tick. A counter in the entity's
 * persistent data grows by one per call, and exact counter values trigger the events: fixed chat
 * lines, waves of hostile mobs placed eight blocks out on the horizontal axes, a KING_SLIME, and
 * finally the entity's removal, a set of reward items and an advancement for nearby players. Every
 * call also forces the world time to 15000. Each milestone is an equality test, so every event
 * happens once, on the call that brings the counter to that value. The pace of the script is set
 * only by how often this method runs.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Villager1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command goes through a source with permission level 4 and suppressed output, so it
		// needs no operator and prints nothing. Because it runs on every call, world time stays
		// pinned at 15000 while this entity keeps ticking.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"time set 15000");
		// An unset "vill1" reads as 0, so the first call stores 1 and the first message below
		// comes on the tenth call. The counter is a double, but it only holds whole numbers far
		// below 2^53, so the == tests below are exact.
		entity.getPersistentData().putDouble("vill1", (entity.getPersistentData().getDouble("vill1") + 1));
		if (entity.getPersistentData().getDouble("vill1") == 10) {
			// The line goes to every player on the server, not only those nearby. The isClientSide
			// and null-server checks keep the broadcast to the server side.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u6751\u4ebaA> \u52a9\u3051\u306b\u6765\u3066\u304f\u308c\u305f\u306e\u306d...\uff01")), false);
		}
		if (entity.getPersistentData().getDouble("vill1") == 70) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u6751\u4ebaA> \u30e2\u30f3\u30b9\u30bf\u30fc\u9054\u306b\u8972\u308f\u308c\u3066\u52d5\u3051\u305a\u306b\u56f0\u3063\u3066\u3044\u305f\u306e")), false);
		}
		if (entity.getPersistentData().getDouble("vill1") == 140) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u6751\u4ebaA> \u307b\u3089\u3001\u307e\u305f\u6765\u305f\u308f...")), false);
		}
		if (entity.getPersistentData().getDouble("vill1") == 200) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u6751\u4ebaA> \u79c1\u3092\u5b88\u3063\u3066\uff01\u4f55\u3067\u3082\u3059\u308b\u304b\u3089\uff01\uff01")), false);
		}
		// The message block above tests the same value, so the broadcast and the first zombie wave
		// happen on the same call, message first.
		if (entity.getPersistentData().getDouble("vill1") == 200) {
			// Each wave spawns at four points, eight blocks out along +x, -x, +z and -z at the
			// entity's height. Spawning is skipped when the level is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + 8, y + 0, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - 8, y + 0, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + 0, y + 0, z + 8), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + 0, y + 0, z - 8), EntitySpawnReason.MOB_SUMMONED);
		}
		// Waves come 200 calls apart from 200 to 800 (zombies, skeletons, spiders, pillagers),
		// then at 1100, 1300 and 1500.
		if (entity.getPersistentData().getDouble("vill1") == 400) {
			if (world instanceof ServerLevel _level)
				EntityType.SKELETON.spawn(_level, BlockPos.containing(x + 8, y + 0, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.SKELETON.spawn(_level, BlockPos.containing(x - 8, y + 0, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.SKELETON.spawn(_level, BlockPos.containing(x + 0, y + 0, z + 8), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.SKELETON.spawn(_level, BlockPos.containing(x + 0, y + 0, z - 8), EntitySpawnReason.MOB_SUMMONED);
		}
		if (entity.getPersistentData().getDouble("vill1") == 600) {
			if (world instanceof ServerLevel _level)
				EntityType.SPIDER.spawn(_level, BlockPos.containing(x + 8, y + 0, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.SPIDER.spawn(_level, BlockPos.containing(x - 8, y + 0, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.SPIDER.spawn(_level, BlockPos.containing(x + 0, y + 0, z + 8), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.SPIDER.spawn(_level, BlockPos.containing(x + 0, y + 0, z - 8), EntitySpawnReason.MOB_SUMMONED);
		}
		if (entity.getPersistentData().getDouble("vill1") == 800) {
			if (world instanceof ServerLevel _level)
				EntityType.PILLAGER.spawn(_level, BlockPos.containing(x + 8, y + 0, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.PILLAGER.spawn(_level, BlockPos.containing(x - 8, y + 0, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.PILLAGER.spawn(_level, BlockPos.containing(x + 0, y + 0, z + 8), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.PILLAGER.spawn(_level, BlockPos.containing(x + 0, y + 0, z - 8), EntitySpawnReason.MOB_SUMMONED);
		}
		if (entity.getPersistentData().getDouble("vill1") == 1000) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u6751\u4ebaA> \u307e\u3060\u307e\u3060\u6765\u305d\u3046\u3060\u308f...")), false);
		}
		if (entity.getPersistentData().getDouble("vill1") == 1080) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u6751\u4ebaA> \u3069\u3046\u3057\u3066\u3053\u3093\u306a\u4e8b\u306b...")), false);
		}
		if (entity.getPersistentData().getDouble("vill1") == 1100) {
			if (world instanceof ServerLevel _level)
				EntityType.CREEPER.spawn(_level, BlockPos.containing(x + 8, y + 0, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.CREEPER.spawn(_level, BlockPos.containing(x - 8, y + 0, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.CREEPER.spawn(_level, BlockPos.containing(x + 0, y + 0, z + 8), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.CREEPER.spawn(_level, BlockPos.containing(x + 0, y + 0, z - 8), EntitySpawnReason.MOB_SUMMONED);
		}
		if (entity.getPersistentData().getDouble("vill1") == 1300) {
			if (world instanceof ServerLevel _level)
				EntityType.WITCH.spawn(_level, BlockPos.containing(x + 8, y + 0, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.WITCH.spawn(_level, BlockPos.containing(x - 8, y + 0, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.WITCH.spawn(_level, BlockPos.containing(x + 0, y + 0, z + 8), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.WITCH.spawn(_level, BlockPos.containing(x + 0, y + 0, z - 8), EntitySpawnReason.MOB_SUMMONED);
		}
		if (entity.getPersistentData().getDouble("vill1") == 1500) {
			// This wave has only two ravagers, both on the x axis.
			if (world instanceof ServerLevel _level)
				EntityType.RAVAGER.spawn(_level, BlockPos.containing(x + 8, y + 0, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.RAVAGER.spawn(_level, BlockPos.containing(x - 8, y + 0, z + 0), EntitySpawnReason.MOB_SUMMONED);
		}
		if (entity.getPersistentData().getDouble("vill1") == 2000) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u6751\u4ebaA> \u3084\u3063\u305f\u304b...\uff01")), false);
		}
		if (entity.getPersistentData().getDouble("vill1") == 2100) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u6751\u4ebaA> \u304e\u3083\u3041\u3041\u3041\uff01\uff01\uff01")), false);
			// The KING_SLIME spawns on the -z side only, eight blocks away.
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.KING_SLIME.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z - 8), EntitySpawnReason.MOB_SUMMONED);
		}
		if (entity.getPersistentData().getDouble("vill1") == 2160) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u6751\u4ebaA> \u3042\u306a\u305f\u3092\u7f6e\u3044\u3066\u79c1\u306f\u5148\u306b\u884c\u304f\u308f\uff01")), false);
		}
		if (entity.getPersistentData().getDouble("vill1") == 2220) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u6751\u4ebaA> \u5831\u916c\u306f\u7f6e\u3044\u3066\u3044\u304f\u308f\uff01\u3058\u3083\u3042\u306d\uff01\uff01")), false);
			// After discard the entity stops ticking, so the counter never passes 2220 and this
			// block runs once per entity. The rest of the block still runs in this call because it
			// uses only world and the x, y, z arguments, not the removed entity.
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level) {
				// The reward is one iron block, two gold ingots and three emeralds. Each is a
				// separate one-item ItemEntity, offset half a block on every axis from the
				// entity's position, with a 10-tick pickup delay.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Blocks.IRON_BLOCK));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.GOLD_INGOT));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.GOLD_INGOT));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.EMERALD));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.EMERALD));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.EMERALD));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a cube reaching 49.5 blocks each way from the entity's position.
				// Every entity in it is collected and sorted by distance, but only server-side
				// players are acted on below, so the sorting does not change who is rewarded.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(49.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && entityiterator instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("giharas_althernative_mod:raidadv_1"));
						// The null check skips the award when no advancement with this id is
						// loaded.
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							// Awarding each remaining criterion completes the advancement. Players
							// who already have it are left alone.
							if (!_ap.isDone()) {
								for (String _criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, _criteria);
							}
						}
					}
				}
			}
		}
	}
}
