/*
 * Cycles an entity through four conversation steps on successive right-clicks, keeping the step as
 * the double tagName in its persistent data. Each click writes the next step, sends one line at
 * once and queues a second line through GiharasAlthernativeModMod.queueServerWork with a delay of
 * 40. The steps advance 0 → 1 → 2 → 3 and back to 0.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlortHRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This must stay an else-if chain: each branch writes the next step before the later
		// tests, so separate ifs would run all four steps in one click. A stored value outside 0
		// to 3, such as 1.5, matches no branch and nothing is said.
		if (entity.getPersistentData().m_128459_("tagName") == 0) {
			// The step is written before any message, so a second click within the delay already
			// starts the next step, and its first line arrives before this step's queued line.
			entity.getPersistentData().m_128347_("tagName", 1);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("<\u30D5\u30ED\u30FC\u30C8(\u90E8\u5C4B\u7740)> \u3069\u3046\u3066\u3044\u3092\u6bba\u3059...?"), false);
			// The lambda captures world and repeats the m_5776_ and m_7654_ checks when it runs
			// instead of relying on the earlier ones.
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("<\u30D5\u30ED\u30FC\u30C8(\u90E8\u5C4B\u7740)> \u3069\u3046\u3066\u3044\u3068\u306f\u4f55\u306a\u306e\u3060\uff1f\u3000\u6559\u3048\u3066\u304f\u308c\u308b\u3068\u52a9\u304b\u308b"), false);
			});
		} else if (entity.getPersistentData().m_128459_("tagName") == 1) {
			entity.getPersistentData().m_128347_("tagName", 2);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("<\u30D5\u30ED\u30FC\u30C8(\u90E8\u5C4B\u7740)> \u79C1\u306F\u5BD2\u3044\u306E\u306B\u306F\u6163\u308c\u3066\u3044\u308b\u304C..."), false);
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("<\u30D5\u30ED\u30FC\u30C8(\u90E8\u5C4B\u7740)> \u3053\u306E\u670D\u306F\u6A2A\u3068\u5F8C\u308D\u304C\u304C\u3089\u7A7A\u304D\u306A\u6C17\u304C\u3059\u308B\u306E\u3060\u304C..."), false);
			});
		} else if (entity.getPersistentData().m_128459_("tagName") == 2) {
			entity.getPersistentData().m_128347_("tagName", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("<\u30D5\u30ED\u30FC\u30C8(\u90E8\u5C4B\u7740)> \u3053\u306E\u670D\u306F\u30D5\u30A3\u30A2\u3055\u3093\u304C\u9001\u3063\u3066\u304F\u308C\u305F\u3093\u3060"), false);
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("<\u30D5\u30ED\u30FC\u30C8(\u90E8\u5C4B\u7740)> \u3088\u304F\u308F\u304B\u3089\u306A\u304B\u3063\u305F\u304C\u71B1\u304F\u8A9E\u3063\u3066\u3044\u305F\u306A..."), false);
			});
		} else if (entity.getPersistentData().m_128459_("tagName") == 3) {
			// Step 3 wraps back to 0, so the fifth click replays the first pair of lines.
			entity.getPersistentData().m_128347_("tagName", 0);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("<\u30D5\u30ED\u30FC\u30C8(\u90E8\u5C4B\u7740)> \u3053\u306E\u304F\u307E\u3061\u3083\u3093\u30B9\u30EA\u30C3\u30D1... \u5909\u3067\u306F\u306A\u3044\u3060\u308D\u3046\u304B..."), false);
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("<\u30D5\u30ED\u30FC\u30C8(\u90E8\u5C4B\u7740)> \u304B\u3001\u53EF\u611B\u304F\u3066\u3064\u3044\u8CB7\u3063\u3066\u3057\u307E\u3063\u305F\u306E\u3060..."), false);
			});
		}
	}
}
