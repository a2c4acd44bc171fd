/*
 * Runs staged reactions as the entity's m_21223_ value falls against its m_21233_ value, in nine
 * steps from nine tenths down to one tenth. Each step has its own persistent-data key, "prim9"
 * down to "prim1", which is set to 3 when the step fires so that it fires once per entity. A fired
 * step sends a fixed chat message and summons entities at offsets around (x, y, z). The steps are
 * separate checks, run from highest to lowest in one call, so one large drop can fire several
 * steps together. Separately, a "primall" counter in the same persistent data grows by one per
 * call and triggers a smaller summon every 320 calls.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PrimOnEntityTickUpdateProcedure {
	/**
	 * Meant to be called again and again for the same entity, since both the step keys and the
	 * counter live in that entity's persistent data; every summon position is an offset from x, y,
	 * z, not read from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any key or the counter is touched, so such a call does not
		// advance "primall".
		if (entity == null)
			return;
		// Worked example: if m_21233_ gives 200, the limit is 200 / 10 * 9 = 180, and because the
		// test is <=, a value of exactly 180 fires the step. For a non-living entity both sides
		// fall back to -1, and -1 <= -0.9 holds, so every one of the nine steps fires on the first
		// call.
		if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 10 * 9
				&& (entity.getPersistentData().m_128459_("prim9") != 3)) {
			// The guard compares with 3 exactly, so writing 3 here stops this step on every later
			// call; any other stored value lets it run again.
			entity.getPersistentData().m_128347_("prim9", 3);
			// Summons need a ServerLevel, but the key above is written either way, so on any other
			// level the step is used up with no summons. This trio, PRIM_ELEMENT 3 above,
			// PRIM_NIGHT at (+2, +1.5, +2) and PRIM_WIZARD at (-2, +1.5, -2), repeats in every
			// step except the one at half.
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_ELEMENT.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 3, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1.5, z + 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1.5, z - 2), MobSpawnType.MOB_SUMMONED);
			// The message goes out only when m_5776_ is false and m_7654_ is non-null, so the
			// summons and the message can each happen without the other; the text is fixed for
			// each step.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30D7\u30EA\u30E0> " + "\u5168\u3066\u306F\u79C1\u306E\u56FD\u3001\u30CD\u30FC\u30B8\u30E5\u30BF\u30EA\u30A2\u306E\u3082\u306E\u306B\u306A\u308B\u3079\u304D\u306A\u306E")),
						false);
		}
		// Eight tenths, so 160 for a maximum of 200. Because these are plain ifs, not else-if, a
		// drop from 200 straight to 150 fires this step and the one above in the same call,
		// summoning six entities.
		if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 10 * 8
				&& (entity.getPersistentData().m_128459_("prim8") != 3)) {
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_ELEMENT.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 3, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1.5, z + 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1.5, z - 2), MobSpawnType.MOB_SUMMONED);
			// Here the key is written after the summons rather than before; nothing in between
			// reads it, so within one call the order does not change the result.
			entity.getPersistentData().m_128347_("prim8", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_(("<\u30D7\u30EA\u30E0> " + "\u305D\u306E\u614B\u5EA6\u3001\u6C17\u306B\u5165\u3089\u306A\u3044\u308F\u306D")), false);
		}
		// Seven tenths, 140 for a maximum of 200; this step sends its message before summoning.
		if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 10 * 7
				&& (entity.getPersistentData().m_128459_("prim7") != 3)) {
			entity.getPersistentData().m_128347_("prim7", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30D7\u30EA\u30E0> " + "\u3069\u3046\u3057\u3066...\u3084\u3089\u308C\u3066\u304F\u308C\u306A\u3044\u306E...!")),
						false);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_ELEMENT.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 3, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1.5, z + 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1.5, z - 2), MobSpawnType.MOB_SUMMONED);
		}
		// Six tenths, 120 for a maximum of 200, with the same trio of summons as the steps above.
		if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 10 * 6
				&& (entity.getPersistentData().m_128459_("prim6") != 3)) {
			entity.getPersistentData().m_128347_("prim6", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30D7\u30EA\u30E0> " + "\u3060\u3063\u3066... \u3060\u3063\u3066......." )),
						false);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_ELEMENT.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 3, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1.5, z + 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1.5, z - 2), MobSpawnType.MOB_SUMMONED);
		}
		// Half, 100 for a maximum of 200. This step differs from the rest: it summons only a
		// WINTER_GENERAL, at (+2, +1.5, +2), the spot PRIM_NIGHT uses in the other steps.
		if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 10 * 5
				&& (entity.getPersistentData().m_128459_("prim5") != 3)) {
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.WINTER_GENERAL.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1.5, z + 2), MobSpawnType.MOB_SUMMONED);
			entity.getPersistentData().m_128347_("prim5", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30D7\u30EA\u30E0> " + "...\u884C\u304D\u306A\u3055\u3044 \u51AC\u5C06\u8ECD")),
						false);
		}
		// Four tenths, 80 for a maximum of 200; the trio summons come back from here down.
		if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 10 * 4
				&& (entity.getPersistentData().m_128459_("prim4") != 3)) {
			entity.getPersistentData().m_128347_("prim4", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_(("<\u30D7\u30EA\u30E0> " + "............\u306A\u306B\u3088...")), false);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_ELEMENT.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 3, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1.5, z + 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1.5, z - 2), MobSpawnType.MOB_SUMMONED);
		}
		// Three tenths, 60 for a maximum of 200.
		if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 10 * 3
				&& (entity.getPersistentData().m_128459_("prim3") != 3)) {
			entity.getPersistentData().m_128347_("prim3", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						("<\u30D7\u30EA\u30E0> " + "\u3060\u3063\u3066\u3053\u3046\u3057\u306A\u3044\u3068...\u3000\u79C1\u305F\u3061\u306F\u3042\u307E\u308A\u306B\u3082\u5F31\u304F\u3066......")),
						false);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_ELEMENT.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 3, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1.5, z + 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1.5, z - 2), MobSpawnType.MOB_SUMMONED);
		}
		// Two tenths, 40 for a maximum of 200.
		if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 10 * 2
				&& (entity.getPersistentData().m_128459_("prim2") != 3)) {
			entity.getPersistentData().m_128347_("prim2", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_(("<\u30D7\u30EA\u30E0> " + "\u304D\u3063\u3068\u3042\u306E\u6642\u306B\u9078\u629E\u3092\u9593\u9055\u3048\u3061\u3083\u3063\u305F\u306E\u306D...")),
								false);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_ELEMENT.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 3, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1.5, z + 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1.5, z - 2), MobSpawnType.MOB_SUMMONED);
		}
		// Last step, at one tenth (20 for a maximum of 200); once all nine keys hold 3, only the
		// "primall" cycle below keeps summoning.
		if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 10 * 1
				&& (entity.getPersistentData().m_128459_("prim1") != 3)) {
			entity.getPersistentData().m_128347_("prim1", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_(("<\u30D7\u30EA\u30E0> " + "\u3054\u3081\u3093\u306D\u30CE\u30A4\u30A2\u30FC\u3001\u30D5\u30ED\u30FC\u30C8\u3001\u307F\u3093\u306A......")),
								false);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_ELEMENT.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 3, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1.5, z + 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1.5, z - 2), MobSpawnType.MOB_SUMMONED);
		}
		// Runs on every non-null call whatever the steps above did. Trace: the call that resets to
		// 0 ends with 1 after the increment below, later calls read 2, 3 and so on, and the call
		// that reads 320 comes 320 calls after the reset, so this summon repeats every 320 calls.
		if (entity.getPersistentData().m_128459_("primall") >= 320) {
			// Only PRIM_NIGHT at (+2, +1.5, 0) and PRIM_WIZARD at (-2, +1.5, 0) are summoned here,
			// with no PRIM_ELEMENT and no message.
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1.5, z + 0), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1.5, z + 0), MobSpawnType.MOB_SUMMONED);
			// Reset before the increment below, so the count starts again from 1, not 0.
			entity.getPersistentData().m_128347_("primall", 0);
		}
		// Increments even on the call that just reset, and the value is read back from persistent
		// data each time, so the count carries across calls for this entity.
		entity.getPersistentData().m_128347_("primall", (entity.getPersistentData().m_128459_("primall") + 1));
	}
}
