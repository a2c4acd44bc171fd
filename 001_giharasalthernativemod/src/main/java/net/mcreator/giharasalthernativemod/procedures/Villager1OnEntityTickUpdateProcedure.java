/*
 * Runs a scripted wave-defence sequence driven by a per-entity tick counter stored in the entity's
 * persistent data under "vill1". Each call raises the counter by one, and fixed counter values
 * trigger chat broadcasts, rings of summoned mobs around the given position, and finally the
 * entity's removal, reward drops and an advancement for nearby players. Because every milestone is
 * tested with exact equality against a counter that only grows, each one fires once per entity.
 * The command that sets the time is dispatched on every call, not only at a milestone.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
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
	/**
	 * x, y and z are the anchor for every spawn and drop, so mobs appear relative to where the
	 * entity is at the tick a milestone is reached, not where it started.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The "set time 15000" command is dispatched on every tick through a server command source
		// at permission level 4, so the world time is pinned for as long as this entity ticks.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "set time 15000");
		// A missing "vill1" key reads as 0, so the first call stores 1. Whole numbers held in a
		// double stay exact here, which keeps the equality tests below reliable.
		entity.getPersistentData().m_128347_("vill1", (entity.getPersistentData().m_128459_("vill1") + 1));
		// Chat milestones broadcast one line to all players on the server side only; the null
		// check on the server guards worlds where no server is reachable.
		if (entity.getPersistentData().m_128459_("vill1") == 10) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6751\u4ebaA> \u52a9\u3051\u306b\u6765\u3066\u304f\u308c\u305f\u306e\u306d...\uff01"), false);
		}
		if (entity.getPersistentData().m_128459_("vill1") == 70) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6751\u4ebaA> \u30e2\u30f3\u30b9\u30bf\u30fc\u9054\u306b\u8972\u308f\u308c\u3066\u52d5\u3051\u305a\u306b\u56f0\u3063\u3066\u3044\u305f\u306e"), false);
		}
		if (entity.getPersistentData().m_128459_("vill1") == 140) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6751\u4ebaA> \u307b\u3089\u3001\u307e\u305f\u6765\u305f\u308f..."), false);
		}
		if (entity.getPersistentData().m_128459_("vill1") == 200) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6751\u4ebaA> \u79c1\u3092\u5b88\u3063\u3066\uff01\u4f55\u3067\u3082\u3059\u308b\u304b\u3089\uff01\uff01"), false);
		}
		// This is tested separately from the broadcast above with the same value, so at count 200
		// the chat line is sent before the first wave of four mobs is spawned.
		if (entity.getPersistentData().m_128459_("vill1") == 200) {
			// Each four-mob wave spawns at +8 and -8 on x and on z at the same height. For an
			// anchor at (100, 64, 100) the spawns land at (108, 64, 100), (92, 64, 100), (100, 64,
			// 108) and (100, 64, 92).
			if (world instanceof ServerLevel _level)
				EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x + 8, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x - 8, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 8), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 8), MobSpawnType.MOB_SUMMONED);
			;
		}
		if (entity.getPersistentData().m_128459_("vill1") == 400) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x + 8, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x - 8, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 8), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 8), MobSpawnType.MOB_SUMMONED);
			;
		}
		if (entity.getPersistentData().m_128459_("vill1") == 600) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x + 8, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x - 8, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 8), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 8), MobSpawnType.MOB_SUMMONED);
			;
		}
		if (entity.getPersistentData().m_128459_("vill1") == 800) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x + 8, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x - 8, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 8), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 8), MobSpawnType.MOB_SUMMONED);
			;
		}
		// Between the waves at 800 and 1100 two chat lines are sent, at 1000 and 1080, with no
		// spawns.
		if (entity.getPersistentData().m_128459_("vill1") == 1000) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6751\u4ebaA> \u307e\u3060\u307e\u3060\u6765\u305d\u3046\u3060\u308f..."), false);
		}
		if (entity.getPersistentData().m_128459_("vill1") == 1080) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6751\u4ebaA> \u3069\u3046\u3057\u3066\u3053\u3093\u306a\u4e8b\u306b..."), false);
		}
		if (entity.getPersistentData().m_128459_("vill1") == 1100) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x + 8, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x - 8, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 8), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 8), MobSpawnType.MOB_SUMMONED);
			;
		}
		if (entity.getPersistentData().m_128459_("vill1") == 1300) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20495_.m_262496_(_level, BlockPos.m_274561_(x + 8, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20495_.m_262496_(_level, BlockPos.m_274561_(x - 8, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20495_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 8), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20495_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 8), MobSpawnType.MOB_SUMMONED);
			;
		}
		// This wave is smaller than the others: only the two x-axis positions, +8 and -8, get a
		// mob.
		if (entity.getPersistentData().m_128459_("vill1") == 1500) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20518_.m_262496_(_level, BlockPos.m_274561_(x + 8, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			;
			if (world instanceof ServerLevel _level)
				EntityType.f_20518_.m_262496_(_level, BlockPos.m_274561_(x - 8, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			;
		}
		if (entity.getPersistentData().m_128459_("vill1") == 2000) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6751\u4ebaA> \u3084\u3063\u305f\u304b...\uff01"), false);
		}
		if (entity.getPersistentData().m_128459_("vill1") == 2100) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6751\u4ebaA> \u304e\u3083\u3041\u3041\u3041\uff01\uff01\uff01"), false);
			// A single mob from the mod's own entity registry is spawned, at z - 8 only, on the
			// same tick as the broadcast.
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.KING_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 8), MobSpawnType.MOB_SUMMONED);
			;
		}
		// Chat lines at 2160 and 2220 close the sequence after the last spawn at 2100.
		if (entity.getPersistentData().m_128459_("vill1") == 2160) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6751\u4ebaA> \u3042\u306A\u305F\u3092\u7F6E\u3044\u3066\u79C1\u306F\u5148\u306B\u884C\u304F\u308F\uff01"), false);
		}
		if (entity.getPersistentData().m_128459_("vill1") == 2220) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6751\u4ebaA> \u5831\u916c\u306F\u7F6E\u3044\u3066\u3044\u304F\u308F\uff01\u3058\u3083\u3042\u306D\uff01\uff01"), false);
			// The entity is removed before the rewards drop. The drops and the player search use
			// the passed x, y, z, so they do not depend on the entity still existing.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Six reward stacks are dropped as separate item entities at the anchor offset by
				// 0.5 on each axis: one block item, then two of one item and three of another.
				// Each stack holds one item and gets a delay of 10 before it can be picked up.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Blocks.f_50075_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is a cube reaching 49.5 blocks from the anchor in every direction
				// (99 wide). Results are sorted by squared distance, but every match is visited,
				// so the order does not change which players are rewarded.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(49.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// Only server-side players can be granted advancements, so client player
						// objects are skipped even though they pass the Player check.
						if (entityiterator instanceof ServerPlayer _player) {
							// The advancement is looked up by its id
							// "giharas_althernative_mod:raidadv_1" on the player's server.
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("giharas_althernative_mod:raidadv_1"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Already-completed advancements are skipped. Otherwise every
							// criterion not yet met is awarded, which completes the advancement in
							// one pass.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
