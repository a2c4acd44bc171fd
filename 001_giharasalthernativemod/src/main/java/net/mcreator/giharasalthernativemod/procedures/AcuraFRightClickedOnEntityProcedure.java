/*
 * Steps an entity through four dialogue stages, one stage per call. The stage is stored in the
 * entity's persistent data under "tagName", so it carries over between calls. Each branch writes
 * the next stage, sends its first line at once, and passes the rest to queueServerWork with delays
 * of 40, 80 or 120 so the lines arrive staggered. Because the branches form an else-if chain, a
 * single call advances exactly one stage.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AcuraFRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "tagName" cycles 0 -> 1 -> 2 -> 3 -> 0, one dialogue per step
		if (entity.getPersistentData().m_128459_("tagName") == 0) {
			// The next stage is stored before anything is queued. A second call made while this
			// stage's delayed lines are still pending therefore runs stage 1, and the two sets of
			// lines can interleave.
			entity.getPersistentData().m_128347_("tagName", 1);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> 私は海洋の前の長よ"), false);
			// The guard is checked again inside the task when it runs, not when the task is
			// scheduled, so a delayed line is sent only if the condition still holds at that later
			// moment.
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> 今はタルトに仕事を押し付けちゃってる形になってるのよね～"), false);
			});
			GiharasAlthernativeModMod.queueServerWork(80, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> タルトのほうが纏めるのも上手いし向いてるわよね！　ね！！"), false);
			});
		} else if (entity.getPersistentData().m_128459_("tagName") == 1) {
			entity.getPersistentData().m_128347_("tagName", 2);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> カララちゃ～ん！！！　元気にしてたかしら～！"), false);
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> ちゃんとタルトの言う事は聞いてた？友達とは仲良くしてた？"), false);
			});
		} else if (entity.getPersistentData().m_128459_("tagName") == 2) {
			entity.getPersistentData().m_128347_("tagName", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> その顔、”魔女集会(ウィッチラリー)”について聞きたいって顔かしら？"), false);
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> 魔女集会のメンバーは8人いて皆一つの事象について研究する専門家みたいなものよ"), false);
			});
			GiharasAlthernativeModMod.queueServerWork(80, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> 陽炎・泡沫・颶風・迅雷・豊穣・崩壊・衰廃・神秘"), false);
			});
			// Stage 2 is the longest, with lines at 0, 40, 80 and 120 after the call.
			GiharasAlthernativeModMod.queueServerWork(120, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> 私は水を司るものとして\"泡沫\"なんて呼ばれてるわね"), false);
			});
		} else if (entity.getPersistentData().m_128459_("tagName") == 3) {
			// Stage 3 resets the stage to 0 and closes the cycle. A stored value outside 0 to 3,
			// such as 4 or 1.5, matches no branch, so the call does nothing and the value stays
			// stuck.
			entity.getPersistentData().m_128347_("tagName", 0);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> 察したかもしれないけどシーレは\"衰廃\"の妹よ"), false);
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> 魔女集会のメンバーとして彼女は放置できない存在とはっていたわ"), false);
			});
			GiharasAlthernativeModMod.queueServerWork(80, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> だから海洋をタルトに任せてまで私が出てきたってわけ"), false);
			});
		}
	}
}
