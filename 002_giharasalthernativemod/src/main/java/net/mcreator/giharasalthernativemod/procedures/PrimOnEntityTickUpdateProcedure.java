/*
 * Drives a boss fight from repeated calls on one entity. Each time its health falls past another
 * tenth of its maximum, from 90% down to 10%, that stage fires once: it broadcasts a line from
 * <プリム> and summons helpers around the given position. Each stage records that it has fired with a
 * flag in the entity's persistent data, set to 3 under the keys prim9 through prim1. Separately, a
 * call counter in the same data, primall, summons a PRIM_NIGHT and a PRIM_WIZARD every 260 calls,
 * and a nearby search summons that pair again whenever neither type is close by. Spawns happen
 * only on a ServerLevel, and broadcasts only on the server side.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.entity.PrimNightEntity;
import net.mcreator.giharasalthernativemod.entity.PrimWizardEntity;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

// 体力が最大値の90%から10%刻みで下回るたびに、一度だけ召喚とセリフを行う
public class PrimOnEntityTickUpdateProcedure {
	/**
	 * All spawn offsets and the nearby search are centred on the x, y, z passed in, not on the
	 * entity's own position. A null entity returns at once, before any flag or counter changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Health is compared with getMaxHealth() / 10 * 9 in float arithmetic, so with a maximum
		// of 200 this stage fires once health is 180 or lower, and landing exactly on the mark
		// counts because the test is <=. Stages are tested from highest to lowest in one call, so
		// a single hit taking health from 95 to 45 out of 100 fires the 90, 80, 70, 60 and 50
		// stages all in this call, in that order.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) / 10 * 9
				&& (entity.getPersistentData().getDouble("prim9") != 3)) { // 体力90%以下　初回限定
			// Setting the flag is what stops this stage from repeating on later calls. Any other
			// value, including the 0 read from an absent key, leaves the stage armed.
			entity.getPersistentData().putDouble("prim9", 3);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_ELEMENT.get().spawn(_level, BlockPos.containing(x + 0, y + 3, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().spawn(_level, BlockPos.containing(x + 2, y + 1.5, z + 2), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().spawn(_level, BlockPos.containing(x - 2, y + 1.5, z - 2), EntitySpawnReason.MOB_SUMMONED);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<プリム> " + "あなたがこの国を滅ぼした主犯なのかしら？")), false);
			// The follow-up line is queued with a delay of 50 through the mod's queueServerWork,
			// so it arrives after the first line. The lambda checks the world's side and server
			// again because they are read when it runs, not when it is queued.
			GiharasAlthernativeModMod.queueServerWork(50, () -> {
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<プリム> " + "そうならここで逃がすわけにはいかないわ")), false);
			});
		}
		// This stage writes its flag after the spawns instead of before. Nothing in between reads
		// prim8, so the order does not change the result.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMaxHealth() : -1) / 10 * 8
				&& (entity.getPersistentData().getDouble("prim8") != 3)) {
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_ELEMENT.get().spawn(_level, BlockPos.containing(x + 0, y + 3, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().spawn(_level, BlockPos.containing(x + 2, y + 1.5, z + 2), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().spawn(_level, BlockPos.containing(x - 2, y + 1.5, z - 2), EntitySpawnReason.MOB_SUMMONED);
			entity.getPersistentData().putDouble("prim8", 3);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<プリム> " + "残された皆で国を復興しようとしていた、それなのに...")), false);
		}
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMaxHealth() : -1) / 10 * 7
				&& (entity.getPersistentData().getDouble("prim7") != 3)) {
			entity.getPersistentData().putDouble("prim7", 3);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_ELEMENT.get().spawn(_level, BlockPos.containing(x + 0, y + 3, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().spawn(_level, BlockPos.containing(x + 2, y + 1.5, z + 2), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().spawn(_level, BlockPos.containing(x - 2, y + 1.5, z - 2), EntitySpawnReason.MOB_SUMMONED);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<プリム>　あなたは全てを奪うつもりなのね...")), false);
		}
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMaxHealth() : -1) / 10 * 6
				&& (entity.getPersistentData().getDouble("prim6") != 3)) {
			entity.getPersistentData().putDouble("prim6", 3);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_ELEMENT.get().spawn(_level, BlockPos.containing(x + 0, y + 3, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().spawn(_level, BlockPos.containing(x + 2, y + 1.5, z + 2), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().spawn(_level, BlockPos.containing(x - 2, y + 1.5, z - 2), EntitySpawnReason.MOB_SUMMONED);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<プリム> " + "あの日、ノイアーだったって...　私を庇ったせいで...")), false);
		}
		// At the halfway stage a single WINTER_GENERAL is summoned at (+2, +2), in place of the
		// usual three helpers.
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMaxHealth() : -1) / 10 * 5
				&& (entity.getPersistentData().getDouble("prim5") != 3)) {
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.WINTER_GENERAL.get().spawn(_level, BlockPos.containing(x + 2, y + 1.5, z + 2), EntitySpawnReason.MOB_SUMMONED);
			entity.getPersistentData().putDouble("prim5", 3);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<プリム> " + "...行きなさい 冬将軍")), false);
		}
		if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMaxHealth() : -1) / 10 * 4
				&& (entity.getPersistentData().getDouble("prim4") != 3)) {
			entity.getPersistentData().putDouble("prim4", 3);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<プリム> " + "............なによ...")), false);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_ELEMENT.get().spawn(_level, BlockPos.containing(x + 0, y + 3, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().spawn(_level, BlockPos.containing(x + 2, y + 1.5, z + 2), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().spawn(_level, BlockPos.containing(x - 2, y + 1.5, z - 2), EntitySpawnReason.MOB_SUMMONED);
		}
		if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt13 ? _livEnt13.getMaxHealth() : -1) / 10 * 3
				&& (entity.getPersistentData().getDouble("prim3") != 3)) {
			entity.getPersistentData().putDouble("prim3", 3);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<プリム> " + "あなたが犯人じゃない?")), false);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_ELEMENT.get().spawn(_level, BlockPos.containing(x + 0, y + 3, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().spawn(_level, BlockPos.containing(x + 2, y + 1.5, z + 2), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().spawn(_level, BlockPos.containing(x - 2, y + 1.5, z - 2), EntitySpawnReason.MOB_SUMMONED);
		}
		if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMaxHealth() : -1) / 10 * 2
				&& (entity.getPersistentData().getDouble("prim2") != 3)) {
			entity.getPersistentData().putDouble("prim2", 3);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<プリム> " + "もうなにも信じられないわ...")), false);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_ELEMENT.get().spawn(_level, BlockPos.containing(x + 0, y + 3, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().spawn(_level, BlockPos.containing(x + 2, y + 1.5, z + 2), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().spawn(_level, BlockPos.containing(x - 2, y + 1.5, z - 2), EntitySpawnReason.MOB_SUMMONED);
		}
		if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt17 ? _livEnt17.getMaxHealth() : -1) / 10 * 1
				&& (entity.getPersistentData().getDouble("prim1") != 3)) {
			entity.getPersistentData().putDouble("prim1", 3);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<プリム> " + "ごめんねノイアー、フロート、みんな......")), false);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_ELEMENT.get().spawn(_level, BlockPos.containing(x + 0, y + 3, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().spawn(_level, BlockPos.containing(x + 2, y + 1.5, z + 2), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().spawn(_level, BlockPos.containing(x - 2, y + 1.5, z - 2), EntitySpawnReason.MOB_SUMMONED);
		}
		// primall counts calls and starts from 0 when the key is absent. The test comes before the
		// increment, so the first pair appears on the 261st call, when the stored value has
		// reached 260. The reset to 0 is followed at once by the +1 below, leaving 1, so later
		// pairs come every 260 calls.
		if ((entity.getPersistentData().getDouble("primall") >= 260)) {
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().spawn(_level, BlockPos.containing(x + 2, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().spawn(_level, BlockPos.containing(x - 2, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			entity.getPersistentData().putDouble("primall", 0);
		}
		entity.getPersistentData().putDouble("primall", (entity.getPersistentData().getDouble("primall") + 1));
		// The search box measures 20 blocks on each side and is centred on (x, y, z), so it
		// reaches 10 blocks out in every direction and contains the ±2 spawn points. The pair is
		// summoned only when both types are missing, so a single surviving PrimNightEntity or
		// PrimWizardEntity keeps the other type from being replaced.
		if ((world.getEntitiesOfClass(PrimNightEntity.class, AABB.ofSize(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty())
				&& (world.getEntitiesOfClass(PrimWizardEntity.class, AABB.ofSize(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty())) { // 周囲に護衛がいなければ呼び出す
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_NIGHT.get().spawn(_level, BlockPos.containing(x + 2, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM_WIZARD.get().spawn(_level, BlockPos.containing(x - 2, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
