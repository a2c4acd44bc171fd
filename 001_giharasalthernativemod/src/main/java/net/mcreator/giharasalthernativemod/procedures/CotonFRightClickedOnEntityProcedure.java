/*
 * Each right-click moves an entity through four dialogue stages, broadcasting fixed chat lines to
 * every player on the server. The stage is a number stored under "tagName" in the entity's
 * persistent data, so each entity keeps its own place and the stage stays with that entity. Each
 * stage sends one line at once and queues one or two follow-up lines through the mod's server work
 * queue, 40 or 80 ticks later.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CotonFRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing "tagName" reads as 0, so a fresh entity starts at the first stage; the value
		// advances 0→1→2→3 and stage 3 writes 0 back, so the fifth click repeats the first
		// dialogue.
		if (entity.getPersistentData().m_128459_("tagName") == 0) {
			// The stage is written before any message is sent or queued, so a second click inside
			// the 40-tick delay already moves to the next stage and its lines can interleave with
			// the pending one.
			entity.getPersistentData().m_128347_("tagName", 1);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u30B3\u30C3\u30C8\u30F3> \u7F8A\u3063\u3066\u3044\u3044\u3067\u3059\u3088\u306D\uFF01"), false);
			// The follow-up runs later on the server, so it checks client side and server presence
			// again at that time instead of relying on the earlier check.
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u30B3\u30C3\u30C8\u30F3> \u3082\u3053\u3082\u3053\u3057\u3066\u3066\u305A\u3063\u3068\u89E6\u3063\u3066\u305F\u304F\u306A\u308B\u308F\uFF01"), false);
			});
		} else if (entity.getPersistentData().m_128459_("tagName") == 1) {
			entity.getPersistentData().m_128347_("tagName", 2);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u30B3\u30C3\u30C8\u30F3> \u30EB\u30CA\u3055\u3093\u306F\u672C\u5F53\u306B\u983C\u308A\u306B\u306A\u308B\u3093\u3067\u3059\u3088"), false);
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u30B3\u30C3\u30C8\u30F3> \u79C1\u304C\u3088\u304F\u30C9\u30B8\u3092\u3057\u3066\u3057\u307E\u3063\u3066\u3082\u7B11\u3063\u3066\u624B\u3092\u5DEE\u3057\u4F38\u3079\u3066\u304F\u308C\u308B\u306E"), false);
			});
		} else if (entity.getPersistentData().m_128459_("tagName") == 2) {
			entity.getPersistentData().m_128347_("tagName", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u30B3\u30C3\u30C8\u30F3> \u30E9\u30D3\u3061\u3083\u3093\u306F\u3088\u304F\u3046\u3061\u306E\u7F8A\u306B\u30A4\u30BF\u30BA\u30E9\u3092\u3057\u3066\u3044\u308B\u308F"), false);
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u30B3\u30C3\u30C8\u30F3> \u53EF\u611B\u3044\u7F8A\u3055\u3093\u306E\u6BDB\u3092\u52DD\u624B\u306B\u5208\u3063\u3061\u3083\u3063\u305F\u308A\u3059\u308B\u306E"), false);
			});
			// Queued at 80 ticks so it arrives 40 ticks after the line queued just above, keeping
			// this stage's three lines in order.
			GiharasAlthernativeModMod.queueServerWork(80, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u30B3\u30C3\u30C8\u30F3> \u51AC\u306B\u305D\u3093\u306A\u3053\u3068\u3055\u308C\u305F\u3089\u3068\u3066\u3082\u5BD2\u305D\u3046\u306A\u306E\u3000\u3082\u3046\u30D7\u30F3\u30D7\u30F3\uFF01"), false);
			});
		} else if (entity.getPersistentData().m_128459_("tagName") == 3) {
			// Only an exact 3 reaches here; any other stored value, such as 7 or 1.5, matches no
			// branch, so clicks do nothing until the tag changes.
			entity.getPersistentData().m_128347_("tagName", 0);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u30B3\u30C3\u30C8\u30F3> \u30DF\u30EB\u30AF\u59C9\u3055\u3093\u306F\u3088\u304F\u30D6\u30E9\u30C3\u30B7\u30F3\u30B0\u3092\u3057\u3066\u304F\u308C\u308B\u306E"), false);
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u30B3\u30C3\u30C8\u30F3> \u3042\u306E\u30D6\u30E9\u30B7\u634C\u304D... \u6C17\u6301\u3061\u826F\u3059\u304E\u308B\u304B\u3089\u4E00\u5EA6\u304A\u9858\u3044\u3057\u3066\u307F\u308B\u3068\u3044\u3044\u308F"), false);
			});
		}
	}
}
