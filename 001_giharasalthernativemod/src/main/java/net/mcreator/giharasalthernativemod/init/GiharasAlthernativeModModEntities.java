package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.entity.Acura2Entity;
import net.mcreator.giharasalthernativemod.entity.AcuraEntity;
import net.mcreator.giharasalthernativemod.entity.AcuraFEntity;
import net.mcreator.giharasalthernativemod.entity.Amasris2Entity;
import net.mcreator.giharasalthernativemod.entity.AmasrisEntity;
import net.mcreator.giharasalthernativemod.entity.AwakeningCire2Entity;
import net.mcreator.giharasalthernativemod.entity.AwakeningCire3Entity;
import net.mcreator.giharasalthernativemod.entity.AwakeningCireEntity;
import net.mcreator.giharasalthernativemod.entity.BeeEntity;
import net.mcreator.giharasalthernativemod.entity.Belphe2Entity;
import net.mcreator.giharasalthernativemod.entity.BelpheEntity;
import net.mcreator.giharasalthernativemod.entity.BelpheFEntity;
import net.mcreator.giharasalthernativemod.entity.BelphelightEntity;
import net.mcreator.giharasalthernativemod.entity.BelphelightningEntity;
import net.mcreator.giharasalthernativemod.entity.BunnyRabbitEntity;
import net.mcreator.giharasalthernativemod.entity.CalalaEntity;
import net.mcreator.giharasalthernativemod.entity.CalalaFEntity;
import net.mcreator.giharasalthernativemod.entity.CalalaMEntity;
import net.mcreator.giharasalthernativemod.entity.CalalagesoEntity;
import net.mcreator.giharasalthernativemod.entity.Calalaleg1Entity;
import net.mcreator.giharasalthernativemod.entity.Calalaleg2Entity;
import net.mcreator.giharasalthernativemod.entity.CireElementEntity;
import net.mcreator.giharasalthernativemod.entity.CireEntity;
import net.mcreator.giharasalthernativemod.entity.CireFEntity;
import net.mcreator.giharasalthernativemod.entity.CirerangeitemEntity;
import net.mcreator.giharasalthernativemod.entity.CotonBS2Entity;
import net.mcreator.giharasalthernativemod.entity.CotonBSEntity;
import net.mcreator.giharasalthernativemod.entity.CotonEntity;
import net.mcreator.giharasalthernativemod.entity.CotonFEntity;
import net.mcreator.giharasalthernativemod.entity.CotonSheepEntity;
import net.mcreator.giharasalthernativemod.entity.CotonSheepGEntity;
import net.mcreator.giharasalthernativemod.entity.CotonsheepFrinegEntity;
import net.mcreator.giharasalthernativemod.entity.CreerpEntity;
import net.mcreator.giharasalthernativemod.entity.CrimsonGhastEntity;
import net.mcreator.giharasalthernativemod.entity.DarkFeatherEntity;
import net.mcreator.giharasalthernativemod.entity.DarkFeatherEntityProjectile;
import net.mcreator.giharasalthernativemod.entity.Darkfeather2Entity;
import net.mcreator.giharasalthernativemod.entity.DevilEntity;
import net.mcreator.giharasalthernativemod.entity.Dina2Entity;
import net.mcreator.giharasalthernativemod.entity.DinaBleathEntity;
import net.mcreator.giharasalthernativemod.entity.DinaEntity;
import net.mcreator.giharasalthernativemod.entity.DinaFEntity;
import net.mcreator.giharasalthernativemod.entity.DinarangeitemEntity;
import net.mcreator.giharasalthernativemod.entity.ElementsEntity;
import net.mcreator.giharasalthernativemod.entity.EliteGuardGEntity;
import net.mcreator.giharasalthernativemod.entity.EliteGuardsEntity;
import net.mcreator.giharasalthernativemod.entity.EliteguardEntity;
import net.mcreator.giharasalthernativemod.entity.EliteguardrideEntity;
import net.mcreator.giharasalthernativemod.entity.EnderPixieEntity;
import net.mcreator.giharasalthernativemod.entity.Erup2Entity;
import net.mcreator.giharasalthernativemod.entity.ErupEntity;
import net.mcreator.giharasalthernativemod.entity.ErupFEntity;
import net.mcreator.giharasalthernativemod.entity.ErupFireEntity;
import net.mcreator.giharasalthernativemod.entity.ErupPixieEntity;
import net.mcreator.giharasalthernativemod.entity.FfrydishEntity;
import net.mcreator.giharasalthernativemod.entity.FiaEntity;
import net.mcreator.giharasalthernativemod.entity.FiaFEntity;
import net.mcreator.giharasalthernativemod.entity.FlimeEntity;
import net.mcreator.giharasalthernativemod.entity.FlimeFriendsEntity;
import net.mcreator.giharasalthernativemod.entity.FlimeRideEntity;
import net.mcreator.giharasalthernativemod.entity.FlortEntity;
import net.mcreator.giharasalthernativemod.entity.FlortFEntity;
import net.mcreator.giharasalthernativemod.entity.FlortHEntity;
import net.mcreator.giharasalthernativemod.entity.FlukeEntity;
import net.mcreator.giharasalthernativemod.entity.FlukeFEntity;
import net.mcreator.giharasalthernativemod.entity.FlukeFeatherxEntity;
import net.mcreator.giharasalthernativemod.entity.FlukeFeatheryEntity;
import net.mcreator.giharasalthernativemod.entity.FlukeFeatherzEntity;
import net.mcreator.giharasalthernativemod.entity.FlukeRangItemEntity;
import net.mcreator.giharasalthernativemod.entity.FriFIshEntity;
import net.mcreator.giharasalthernativemod.entity.FryFishEXEntity;
import net.mcreator.giharasalthernativemod.entity.FryFishEntity;
import net.mcreator.giharasalthernativemod.entity.Gihara1Entity;
import net.mcreator.giharasalthernativemod.entity.Gihara2Entity;
import net.mcreator.giharasalthernativemod.entity.Gihara3Entity;
import net.mcreator.giharasalthernativemod.entity.GiharaEntity;
import net.mcreator.giharasalthernativemod.entity.GiharaFEntity;
import net.mcreator.giharasalthernativemod.entity.GiharaPixieEntity;
import net.mcreator.giharasalthernativemod.entity.GihararangeitemEntity;
import net.mcreator.giharasalthernativemod.entity.GlassPixieEntity;
import net.mcreator.giharasalthernativemod.entity.GuildGirl1Entity;
import net.mcreator.giharasalthernativemod.entity.GuildGirl2Entity;
import net.mcreator.giharasalthernativemod.entity.HaniaEntity;
import net.mcreator.giharasalthernativemod.entity.HoardSquirrelEntity;
import net.mcreator.giharasalthernativemod.entity.IcecoreEntity;
import net.mcreator.giharasalthernativemod.entity.IgniEntity;
import net.mcreator.giharasalthernativemod.entity.KatanaEntity;
import net.mcreator.giharasalthernativemod.entity.KingSlimeEntity;
import net.mcreator.giharasalthernativemod.entity.LinaEntity;
import net.mcreator.giharasalthernativemod.entity.LinaFEntity;
import net.mcreator.giharasalthernativemod.entity.LinasmobEntity;
import net.mcreator.giharasalthernativemod.entity.LinawearEntity;
import net.mcreator.giharasalthernativemod.entity.LiraEntity;
import net.mcreator.giharasalthernativemod.entity.LiraFEntity;
import net.mcreator.giharasalthernativemod.entity.LiraarrowEntity;
import net.mcreator.giharasalthernativemod.entity.LirasmobEntity;
import net.mcreator.giharasalthernativemod.entity.LoveBearm2Entity;
import net.mcreator.giharasalthernativemod.entity.LoveBearmEntity;
import net.mcreator.giharasalthernativemod.entity.Luna2Entity;
import net.mcreator.giharasalthernativemod.entity.Luna2EntityProjectile;
import net.mcreator.giharasalthernativemod.entity.LunaEntity;
import net.mcreator.giharasalthernativemod.entity.LunaFEntity;
import net.mcreator.giharasalthernativemod.entity.LunaFeatherEXEntity;
import net.mcreator.giharasalthernativemod.entity.MagicalCreeperEntity;
import net.mcreator.giharasalthernativemod.entity.MaguroEntity;
import net.mcreator.giharasalthernativemod.entity.MaguroGEntity;
import net.mcreator.giharasalthernativemod.entity.MegasharkEntity;
import net.mcreator.giharasalthernativemod.entity.MilkEntity;
import net.mcreator.giharasalthernativemod.entity.MilkFEntity;
import net.mcreator.giharasalthernativemod.entity.MimicEntity;
import net.mcreator.giharasalthernativemod.entity.MkimicEntity;
import net.mcreator.giharasalthernativemod.entity.MummyEntity;
import net.mcreator.giharasalthernativemod.entity.NightOfNeigetaliaEntity;
import net.mcreator.giharasalthernativemod.entity.Noir2Entity;
import net.mcreator.giharasalthernativemod.entity.NoirEntity;
import net.mcreator.giharasalthernativemod.entity.NoirFEntity;
import net.mcreator.giharasalthernativemod.entity.PixieEntity;
import net.mcreator.giharasalthernativemod.entity.PrimElementEntity;
import net.mcreator.giharasalthernativemod.entity.PrimEntity;
import net.mcreator.giharasalthernativemod.entity.PrimFEntity;
import net.mcreator.giharasalthernativemod.entity.PrimNightEntity;
import net.mcreator.giharasalthernativemod.entity.PrimNightFEntity;
import net.mcreator.giharasalthernativemod.entity.PrimWizardEntity;
import net.mcreator.giharasalthernativemod.entity.PrimWizardFEntity;
import net.mcreator.giharasalthernativemod.entity.PrimrangeitemEntity;
import net.mcreator.giharasalthernativemod.entity.PrimwixhrangeitemEntity;
import net.mcreator.giharasalthernativemod.entity.RabilyEntity;
import net.mcreator.giharasalthernativemod.entity.RabilyFEntity;
import net.mcreator.giharasalthernativemod.entity.Rangespi2Entity;
import net.mcreator.giharasalthernativemod.entity.RangespiEntity;
import net.mcreator.giharasalthernativemod.entity.SakuraGolem2Entity;
import net.mcreator.giharasalthernativemod.entity.SakuraGolemEntity;
import net.mcreator.giharasalthernativemod.entity.SakuraGolemFriendEntity;
import net.mcreator.giharasalthernativemod.entity.SetiEntity;
import net.mcreator.giharasalthernativemod.entity.SetiLodEntity;
import net.mcreator.giharasalthernativemod.entity.SetiPixieEntity;
import net.mcreator.giharasalthernativemod.entity.SetirangeEntity;
import net.mcreator.giharasalthernativemod.entity.ShadowYaeEntity;
import net.mcreator.giharasalthernativemod.entity.SpiritofGlassEntity;
import net.mcreator.giharasalthernativemod.entity.TartEntity;
import net.mcreator.giharasalthernativemod.entity.TartFEntity;
import net.mcreator.giharasalthernativemod.entity.ThunderMobEntity;
import net.mcreator.giharasalthernativemod.entity.ThundercoreEntity;
import net.mcreator.giharasalthernativemod.entity.TreasureMimicEntity;
import net.mcreator.giharasalthernativemod.entity.Uryu2Entity;
import net.mcreator.giharasalthernativemod.entity.UryuEntity;
import net.mcreator.giharasalthernativemod.entity.UryuFEntity;
import net.mcreator.giharasalthernativemod.entity.UryuGhastEntity;
import net.mcreator.giharasalthernativemod.entity.VeldiaEntity;
import net.mcreator.giharasalthernativemod.entity.Villager1Entity;
import net.mcreator.giharasalthernativemod.entity.Villager2Entity;
import net.mcreator.giharasalthernativemod.entity.VillagerEntity;
import net.mcreator.giharasalthernativemod.entity.WinterGeneralEntity;
import net.mcreator.giharasalthernativemod.entity.Yae2Entity;
import net.mcreator.giharasalthernativemod.entity.YaeEntity;
import net.mcreator.giharasalthernativemod.entity.YaemizugiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiharasAlthernativeModModEntities {
	/**
	 * Must stay the first static field. Static fields are initialised in textual order, and every
	 * register(...) call below reads REGISTRY. If a RegistryObject field were declared above it,
	 * REGISTRY would still be null when that call ran, and class initialisation would fail with a
	 * NullPointerException. The string is the namespace for every id below, so "gihara" becomes
	 * giharas_althernative_mod:gihara. Nothing here is created until the registry event fires,
	 * which requires REGISTRY to have been attached to the mod event bus. Until then, calling
	 * get() on any of these RegistryObjects throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "giharas_althernative_mod");
	/**
	 * Template for every mob entry. The explicit <GiharaEntity> type argument pins the constructor
	 * reference, because GiharaEntity::new appears twice and resolves to two different
	 * constructors: the first for the server-side factory, the second for setCustomClientFactory.
	 * That second one must accept the spawn packet and the level. setUpdateInterval(3) syncs
	 * position every 3 ticks, about 6.7 times a second at 20 ticks per second.
	 * setTrackingRange(64) is counted in chunks, so 64 × 16 = 1024 blocks, though tracking is also
	 * capped by the server's view distance. The registry id "gihara" is stored with every saved
	 * entity of this type, so renaming it orphans those entities in existing worlds.
	 */
	public static final RegistryObject<EntityType<GiharaEntity>> GIHARA = register("gihara",
			EntityType.Builder.<GiharaEntity>m_20704_(GiharaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiharaEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Mob entries differ from one another only in whether m_20719_ is called and in the two floats
	 * given to m_20699_. Everything before those calls is the same for every MONSTER entry.
	 */
	public static final RegistryObject<EntityType<FlimeEntity>> FLIME = register("flime",
			EntityType.Builder.<FlimeEntity>m_20704_(FlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlimeEntity::new)
					.m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<SakuraGolemEntity>> SAKURA_GOLEM = register("sakura_golem",
			EntityType.Builder.<SakuraGolemEntity>m_20704_(SakuraGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakuraGolemEntity::new).m_20699_(2.5f, 3.5f));
	public static final RegistryObject<EntityType<YaeEntity>> YAE = register("yae",
			EntityType.Builder.<YaeEntity>m_20704_(YaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YaeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CotonEntity>> COTON = register("coton",
			EntityType.Builder.<CotonEntity>m_20704_(CotonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CotonEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CotonSheepEntity>> COTON_SHEEP = register("coton_sheep",
			EntityType.Builder.<CotonSheepEntity>m_20704_(CotonSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CotonSheepEntity::new).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<MilkEntity>> MILK = register("milk",
			EntityType.Builder.<MilkEntity>m_20704_(MilkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilkEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RabilyEntity>> RABILY = register("rabily",
			EntityType.Builder.<RabilyEntity>m_20704_(RabilyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RabilyEntity::new)
					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<LunaEntity>> LUNA = register("luna",
			EntityType.Builder.<LunaEntity>m_20704_(LunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunaEntity::new)
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FlortEntity>> FLORT = register("flort",
			EntityType.Builder.<FlortEntity>m_20704_(FlortEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlortEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlukeEntity>> FLUKE = register("fluke",
			EntityType.Builder.<FlukeEntity>m_20704_(FlukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlukeEntity::new)
					.m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<LinaEntity>> LINA = register("lina",
			EntityType.Builder.<LinaEntity>m_20704_(LinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LinaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiraEntity>> LIRA = register("lira",
			EntityType.Builder.<LiraEntity>m_20704_(LiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LiraEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as GIHARA, including the m_20719_ call, but with its own class and id. The two
	 * types are registered, initialised and given attributes separately.
	 */
	public static final RegistryObject<EntityType<GiharaFEntity>> GIHARA_F = register("gihara_f",
			EntityType.Builder.<GiharaFEntity>m_20704_(GiharaFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiharaFEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FiaEntity>> FIA = register("fia",
			EntityType.Builder.<FiaEntity>m_20704_(FiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EliteGuardsEntity>> ELITE_GUARDS = register("elite_guards",
			EntityType.Builder.<EliteGuardsEntity>m_20704_(EliteGuardsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteGuardsEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<CalalaEntity>> CALALA = register("calala",
			EntityType.Builder.<CalalaEntity>m_20704_(CalalaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CalalaEntity::new)
					.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<TartEntity>> TART = register("tart",
			EntityType.Builder.<TartEntity>m_20704_(TartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TartEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MobCategory.MONSTER like every other mob here, so it counts toward the monster
	 * natural-spawn cap rather than a creature cap.
	 */
	public static final RegistryObject<EntityType<Villager1Entity>> VILLAGER_1 = register("villager_1",
			EntityType.Builder.<Villager1Entity>m_20704_(Villager1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Villager1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FfrydishEntity>> FFRYDISH = register("ffrydish",
			EntityType.Builder.<FfrydishEntity>m_20704_(FfrydishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FfrydishEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * The id "fri_f_ish" is persisted in saved worlds. Correcting its spelling would make stored
	 * entities of this type unloadable.
	 */
	public static final RegistryObject<EntityType<FriFIshEntity>> FRI_F_ISH = register("fri_f_ish",
			EntityType.Builder.<FriFIshEntity>m_20704_(FriFIshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriFIshEntity::new).m_20699_(0.3f, 0.4f));
	/**
	 * Unlike the other SakuraGolem entries, this one passes 1.0f, 4.0f to m_20699_ rather than
	 * 2.5f, 3.5f.
	 */
	public static final RegistryObject<EntityType<SakuraGolemFriendEntity>> SAKURA_GOLEM_FRIEND = register("sakura_golem_friend",
			EntityType.Builder.<SakuraGolemFriendEntity>m_20704_(SakuraGolemFriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakuraGolemFriendEntity::new).m_20699_(1.0f, 4.0f));
	public static final RegistryObject<EntityType<EliteguardEntity>> ELITEGUARD = register("eliteguard",
			EntityType.Builder.<EliteguardEntity>m_20704_(EliteguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteguardEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<FryFishEntity>> FRY_FISH = register("fry_fish", EntityType.Builder.<FryFishEntity>m_20704_(FryFishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FryFishEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<KingSlimeEntity>> KING_SLIME = register("king_slime",
			EntityType.Builder.<KingSlimeEntity>m_20704_(KingSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingSlimeEntity::new).m_20699_(1.0f, 3.0f));
	public static final RegistryObject<EntityType<LirasmobEntity>> LIRASMOB = register("lirasmob",
			EntityType.Builder.<LirasmobEntity>m_20704_(LirasmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LirasmobEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<LinasmobEntity>> LINASMOB = register("linasmob",
			EntityType.Builder.<LinasmobEntity>m_20704_(LinasmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LinasmobEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<ShadowYaeEntity>> SHADOW_YAE = register("shadow_yae",
			EntityType.Builder.<ShadowYaeEntity>m_20704_(ShadowYaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowYaeEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<LunaFeatherEXEntity>> LUNA_FEATHER_EX = register("luna_feather_ex",
			EntityType.Builder.<LunaFeatherEXEntity>m_20704_(LunaFeatherEXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunaFeatherEXEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<CotonsheepFrinegEntity>> COTONSHEEP_FRINEG = register("cotonsheep_frineg",
			EntityType.Builder.<CotonsheepFrinegEntity>m_20704_(CotonsheepFrinegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CotonsheepFrinegEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<ThunderMobEntity>> THUNDER_MOB = register("thunder_mob",
			EntityType.Builder.<ThunderMobEntity>m_20704_(ThunderMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderMobEntity::new).m_20719_().m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<CotonFEntity>> COTON_F = register("coton_f",
			EntityType.Builder.<CotonFEntity>m_20704_(CotonFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CotonFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MilkFEntity>> MILK_F = register("milk_f",
			EntityType.Builder.<MilkFEntity>m_20704_(MilkFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilkFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RabilyFEntity>> RABILY_F = register("rabily_f",
			EntityType.Builder.<RabilyFEntity>m_20704_(RabilyFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RabilyFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<LunaFEntity>> LUNA_F = register("luna_f",
			EntityType.Builder.<LunaFEntity>m_20704_(LunaFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunaFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<LinaFEntity>> LINA_F = register("lina_f",
			EntityType.Builder.<LinaFEntity>m_20704_(LinaFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LinaFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<LiraFEntity>> LIRA_F = register("lira_f",
			EntityType.Builder.<LiraFEntity>m_20704_(LiraFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LiraFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<FlortFEntity>> FLORT_F = register("flort_f",
			EntityType.Builder.<FlortFEntity>m_20704_(FlortFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlortFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CalalaFEntity>> CALALA_F = register("calala_f",
			EntityType.Builder.<CalalaFEntity>m_20704_(CalalaFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CalalaFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<FiaFEntity>> FIA_F = register("fia_f",
			EntityType.Builder.<FiaFEntity>m_20704_(FiaFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiaFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TartFEntity>> TART_F = register("tart_f",
			EntityType.Builder.<TartFEntity>m_20704_(TartFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TartFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlukeFEntity>> FLUKE_F = register("fluke_f",
			EntityType.Builder.<FlukeFEntity>m_20704_(FlukeFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlukeFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Villager2Entity>> VILLAGER_2 = register("villager_2",
			EntityType.Builder.<Villager2Entity>m_20704_(Villager2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Villager2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuildGirl1Entity>> GUILD_GIRL_1 = register("guild_girl_1",
			EntityType.Builder.<GuildGirl1Entity>m_20704_(GuildGirl1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuildGirl1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuildGirl2Entity>> GUILD_GIRL_2 = register("guild_girl_2",
			EntityType.Builder.<GuildGirl2Entity>m_20704_(GuildGirl2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuildGirl2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YaemizugiEntity>> YAEMIZUGI = register("yaemizugi", EntityType.Builder.<YaemizugiEntity>m_20704_(YaemizugiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YaemizugiEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<EliteguardrideEntity>> ELITEGUARDRIDE = register("eliteguardride",
			EntityType.Builder.<EliteguardrideEntity>m_20704_(EliteguardrideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteguardrideEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<FryFishEXEntity>> FRY_FISH_EX = register("fry_fish_ex",
			EntityType.Builder.<FryFishEXEntity>m_20704_(FryFishEXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FryFishEXEntity::new).m_20719_().m_20699_(0.4f, 0.6f));
	/**
	 * Calalaleg1 and Calalaleg2 pass the smallest first value in the file, 0.1f. Both also call
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<Calalaleg1Entity>> CALALALEG_1 = register("calalaleg_1",
			EntityType.Builder.<Calalaleg1Entity>m_20704_(Calalaleg1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Calalaleg1Entity::new).m_20719_().m_20699_(0.1f, 0.5f));
	public static final RegistryObject<EntityType<Calalaleg2Entity>> CALALALEG_2 = register("calalaleg_2",
			EntityType.Builder.<Calalaleg2Entity>m_20704_(Calalaleg2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Calalaleg2Entity::new).m_20719_().m_20699_(0.1f, 0.5f));
	public static final RegistryObject<EntityType<DevilEntity>> DEVIL = register("devil",
			EntityType.Builder.<DevilEntity>m_20704_(DevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevilEntity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * "mkimic" and "mimic" are two distinct ids with two distinct classes. Both need an init()
	 * call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<MkimicEntity>> MKIMIC = register("mkimic",
			EntityType.Builder.<MkimicEntity>m_20704_(MkimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MkimicEntity::new)
					.m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<CrimsonGhastEntity>> CRIMSON_GHAST = register("crimson_ghast",
			EntityType.Builder.<CrimsonGhastEntity>m_20704_(CrimsonGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonGhastEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new)
					.m_20699_(3.0f, 3.0f));
	/**
	 * The id resolves to giharas_althernative_mod:villager, so it does not collide with the
	 * vanilla minecraft:villager type despite the shared path.
	 */
	public static final RegistryObject<EntityType<VillagerEntity>> VILLAGER = register("villager",
			EntityType.Builder.<VillagerEntity>m_20704_(VillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BelpheEntity>> BELPHE = register("belphe",
			EntityType.Builder.<BelpheEntity>m_20704_(BelpheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BelpheEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Belphe2Entity>> BELPHE_2 = register("belphe_2",
			EntityType.Builder.<Belphe2Entity>m_20704_(Belphe2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Belphe2Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BelphelightningEntity>> BELPHELIGHTNING = register("belphelightning",
			EntityType.Builder.<BelphelightningEntity>m_20704_(BelphelightningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BelphelightningEntity::new).m_20719_().m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<CalalaMEntity>> CALALA_M = register("calala_m",
			EntityType.Builder.<CalalaMEntity>m_20704_(CalalaMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CalalaMEntity::new)
					.m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<NoirEntity>> NOIR = register("noir",
			EntityType.Builder.<NoirEntity>m_20704_(NoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoirEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Noir2Entity>> NOIR_2 = register("noir_2",
			EntityType.Builder.<Noir2Entity>m_20704_(Noir2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Noir2Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VeldiaEntity>> VELDIA = register("veldia",
			EntityType.Builder.<VeldiaEntity>m_20704_(VeldiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VeldiaEntity::new)
					.m_20699_(1.0f, 3.0f));
	public static final RegistryObject<EntityType<LinawearEntity>> LINAWEAR = register("linawear",
			EntityType.Builder.<LinawearEntity>m_20704_(LinawearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LinawearEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlortHEntity>> FLORT_H = register("flort_h",
			EntityType.Builder.<FlortHEntity>m_20704_(FlortHEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlortHEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreasureMimicEntity>> TREASURE_MIMIC = register("treasure_mimic",
			EntityType.Builder.<TreasureMimicEntity>m_20704_(TreasureMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreasureMimicEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<KatanaEntity>> KATANA = register("katana",
			EntityType.Builder.<KatanaEntity>m_20704_(KatanaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KatanaEntity::new)
					.m_20699_(0.4f, 1.0f));
	public static final RegistryObject<EntityType<PixieEntity>> PIXIE = register("pixie",
			EntityType.Builder.<PixieEntity>m_20704_(PixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixieEntity::new)
					.m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<MagicalCreeperEntity>> MAGICAL_CREEPER = register("magical_creeper",
			EntityType.Builder.<MagicalCreeperEntity>m_20704_(MagicalCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicalCreeperEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<SpiritofGlassEntity>> SPIRITOF_GLASS = register("spiritof_glass",
			EntityType.Builder.<SpiritofGlassEntity>m_20704_(SpiritofGlassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritofGlassEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlassPixieEntity>> GLASS_PIXIE = register("glass_pixie",
			EntityType.Builder.<GlassPixieEntity>m_20704_(GlassPixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlassPixieEntity::new).m_20719_().m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<NightOfNeigetaliaEntity>> NIGHT_OF_NEIGETALIA = register("night_of_neigetalia", EntityType.Builder.<NightOfNeigetaliaEntity>m_20704_(NightOfNeigetaliaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightOfNeigetaliaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new)
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<UryuEntity>> URYU = register("uryu",
			EntityType.Builder.<UryuEntity>m_20704_(UryuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UryuEntity::new)
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Uryu2Entity>> URYU_2 = register("uryu_2",
			EntityType.Builder.<Uryu2Entity>m_20704_(Uryu2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Uryu2Entity::new)
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<UryuGhastEntity>> URYU_GHAST = register("uryu_ghast",
			EntityType.Builder.<UryuGhastEntity>m_20704_(UryuGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UryuGhastEntity::new).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<ErupEntity>> ERUP = register("erup",
			EntityType.Builder.<ErupEntity>m_20704_(ErupEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErupEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErupFireEntity>> ERUP_FIRE = register("erup_fire", EntityType.Builder.<ErupFireEntity>m_20704_(ErupFireEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErupFireEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<Erup2Entity>> ERUP_2 = register("erup_2",
			EntityType.Builder.<Erup2Entity>m_20704_(Erup2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Erup2Entity::new)
					.m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ErupPixieEntity>> ERUP_PIXIE = register("erup_pixie",
			EntityType.Builder.<ErupPixieEntity>m_20704_(ErupPixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErupPixieEntity::new).m_20719_().m_20699_(0.5f, 1.0f));
	/**
	 * As with "villager", the namespace keeps this "bee" separate from the vanilla bee id.
	 */
	public static final RegistryObject<EntityType<BeeEntity>> BEE = register("bee",
			EntityType.Builder.<BeeEntity>m_20704_(BeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeeEntity::new)
					.m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<HaniaEntity>> HANIA = register("hania",
			EntityType.Builder.<HaniaEntity>m_20704_(HaniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaniaEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SetiEntity>> SETI = register("seti",
			EntityType.Builder.<SetiEntity>m_20704_(SetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SetiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SetiLodEntity>> SETI_LOD = register("seti_lod",
			EntityType.Builder.<SetiLodEntity>m_20704_(SetiLodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SetiLodEntity::new)
					.m_20719_().m_20699_(0.3f, 1.9f));
	public static final RegistryObject<EntityType<SetiPixieEntity>> SETI_PIXIE = register("seti_pixie",
			EntityType.Builder.<SetiPixieEntity>m_20704_(SetiPixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SetiPixieEntity::new)
					.m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<BunnyRabbitEntity>> BUNNY_RABBIT = register("bunny_rabbit",
			EntityType.Builder.<BunnyRabbitEntity>m_20704_(BunnyRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunnyRabbitEntity::new).m_20699_(0.4f, 1.0f));
	public static final RegistryObject<EntityType<HoardSquirrelEntity>> HOARD_SQUIRREL = register("hoard_squirrel",
			EntityType.Builder.<HoardSquirrelEntity>m_20704_(HoardSquirrelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoardSquirrelEntity::new).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<AmasrisEntity>> AMASRIS = register("amasris",
			EntityType.Builder.<AmasrisEntity>m_20704_(AmasrisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmasrisEntity::new).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<Amasris2Entity>> AMASRIS_2 = register("amasris_2",
			EntityType.Builder.<Amasris2Entity>m_20704_(Amasris2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Amasris2Entity::new).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<CalalagesoEntity>> CALALAGESO = register("calalageso",
			EntityType.Builder.<CalalagesoEntity>m_20704_(CalalagesoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalalagesoEntity::new).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<MaguroEntity>> MAGURO = register("maguro",
			EntityType.Builder.<MaguroEntity>m_20704_(MaguroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaguroEntity::new)
					.m_20719_().m_20699_(1.5f, 2.7f));
	public static final RegistryObject<EntityType<CireEntity>> CIRE = register("cire",
			EntityType.Builder.<CireEntity>m_20704_(CireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CireEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<NoirFEntity>> NOIR_F = register("noir_f",
			EntityType.Builder.<NoirFEntity>m_20704_(NoirFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoirFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UryuFEntity>> URYU_F = register("uryu_f",
			EntityType.Builder.<UryuFEntity>m_20704_(UryuFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UryuFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErupFEntity>> ERUP_F = register("erup_f",
			EntityType.Builder.<ErupFEntity>m_20704_(ErupFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErupFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BelpheFEntity>> BELPHE_F = register("belphe_f",
			EntityType.Builder.<BelpheFEntity>m_20704_(BelpheFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BelpheFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderPixieEntity>> ENDER_PIXIE = register("ender_pixie",
			EntityType.Builder.<EnderPixieEntity>m_20704_(EnderPixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderPixieEntity::new).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<DinaEntity>> DINA = register("dina",
			EntityType.Builder.<DinaEntity>m_20704_(DinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinaEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DinaBleathEntity>> DINA_BLEATH = register("dina_bleath",
			EntityType.Builder.<DinaBleathEntity>m_20704_(DinaBleathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DinaBleathEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<Dina2Entity>> DINA_2 = register("dina_2",
			EntityType.Builder.<Dina2Entity>m_20704_(Dina2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dina2Entity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Passes the largest values to m_20699_ in the file, 1.6f and 7.5f. Any collision or
	 * spawn-space checks for this type work with that size.
	 */
	public static final RegistryObject<EntityType<WinterGeneralEntity>> WINTER_GENERAL = register("winter_general",
			EntityType.Builder.<WinterGeneralEntity>m_20704_(WinterGeneralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WinterGeneralEntity::new).m_20699_(1.6f, 7.5f));
	public static final RegistryObject<EntityType<PrimEntity>> PRIM = register("prim",
			EntityType.Builder.<PrimEntity>m_20704_(PrimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimEntity::new)
					.m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<PrimNightEntity>> PRIM_NIGHT = register("prim_night",
			EntityType.Builder.<PrimNightEntity>m_20704_(PrimNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimNightEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<PrimWizardEntity>> PRIM_WIZARD = register("prim_wizard",
			EntityType.Builder.<PrimWizardEntity>m_20704_(PrimWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimWizardEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PrimElementEntity>> PRIM_ELEMENT = register("prim_element",
			EntityType.Builder.<PrimElementEntity>m_20704_(PrimElementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimElementEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<PrimWizardFEntity>> PRIM_WIZARD_F = register("prim_wizard_f",
			EntityType.Builder.<PrimWizardFEntity>m_20704_(PrimWizardFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimWizardFEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<PrimNightFEntity>> PRIM_NIGHT_F = register("prim_night_f",
			EntityType.Builder.<PrimNightFEntity>m_20704_(PrimNightFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimNightFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AwakeningCireEntity>> AWAKENING_CIRE = register("awakening_cire",
			EntityType.Builder.<AwakeningCireEntity>m_20704_(AwakeningCireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AwakeningCireEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<AwakeningCire2Entity>> AWAKENING_CIRE_2 = register("awakening_cire_2",
			EntityType.Builder.<AwakeningCire2Entity>m_20704_(AwakeningCire2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AwakeningCire2Entity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<AcuraEntity>> ACURA = register("acura",
			EntityType.Builder.<AcuraEntity>m_20704_(AcuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcuraEntity::new)
					.m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<AwakeningCire3Entity>> AWAKENING_CIRE_3 = register("awakening_cire_3",
			EntityType.Builder.<AwakeningCire3Entity>m_20704_(AwakeningCire3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AwakeningCire3Entity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<CireElementEntity>> CIRE_ELEMENT = register("cire_element",
			EntityType.Builder.<CireElementEntity>m_20704_(CireElementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CireElementEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<CireFEntity>> CIRE_F = register("cire_f",
			EntityType.Builder.<CireFEntity>m_20704_(CireFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CireFEntity::new)
					.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<PrimFEntity>> PRIM_F = register("prim_f",
			EntityType.Builder.<PrimFEntity>m_20704_(PrimFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimFEntity::new)
					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<DinaFEntity>> DINA_F = register("dina_f",
			EntityType.Builder.<DinaFEntity>m_20704_(DinaFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinaFEntity::new)
					.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<Gihara1Entity>> GIHARA_1 = register("gihara_1",
			EntityType.Builder.<Gihara1Entity>m_20704_(Gihara1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gihara1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gihara2Entity>> GIHARA_2 = register("gihara_2",
			EntityType.Builder.<Gihara2Entity>m_20704_(Gihara2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gihara2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gihara3Entity>> GIHARA_3 = register("gihara_3",
			EntityType.Builder.<Gihara3Entity>m_20704_(Gihara3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gihara3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiharaPixieEntity>> GIHARA_PIXIE = register("gihara_pixie",
			EntityType.Builder.<GiharaPixieEntity>m_20704_(GiharaPixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiharaPixieEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<CotonSheepGEntity>> COTON_SHEEP_G = register("coton_sheep_g",
			EntityType.Builder.<CotonSheepGEntity>m_20704_(CotonSheepGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CotonSheepGEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<EliteGuardGEntity>> ELITE_GUARD_G = register("elite_guard_g",
			EntityType.Builder.<EliteGuardGEntity>m_20704_(EliteGuardGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteGuardGEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<MaguroGEntity>> MAGURO_G = register("maguro_g",
			EntityType.Builder.<MaguroGEntity>m_20704_(MaguroGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaguroGEntity::new)
					.m_20699_(1.5f, 3.0f));
	public static final RegistryObject<EntityType<CotonBSEntity>> COTON_BS = register("coton_bs",
			EntityType.Builder.<CotonBSEntity>m_20704_(CotonBSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CotonBSEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CotonBS2Entity>> COTON_BS_2 = register("coton_bs_2",
			EntityType.Builder.<CotonBS2Entity>m_20704_(CotonBS2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CotonBS2Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Acura2Entity>> ACURA_2 = register("acura_2",
			EntityType.Builder.<Acura2Entity>m_20704_(Acura2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Acura2Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AcuraFEntity>> ACURA_F = register("acura_f",
			EntityType.Builder.<AcuraFEntity>m_20704_(AcuraFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcuraFEntity::new)
					.m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<FlimeRideEntity>> FLIME_RIDE = register("flime_ride",
			EntityType.Builder.<FlimeRideEntity>m_20704_(FlimeRideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlimeRideEntity::new).m_20719_().m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<FlimeFriendsEntity>> FLIME_FRIENDS = register("flime_friends",
			EntityType.Builder.<FlimeFriendsEntity>m_20704_(FlimeFriendsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlimeFriendsEntity::new).m_20719_().m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<ElementsEntity>> ELEMENTS = register("elements",
			EntityType.Builder.<ElementsEntity>m_20704_(ElementsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElementsEntity::new)
					.m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Start of the projectile entries. These use MobCategory.MISC, so they never count toward a
	 * natural-spawn cap. setUpdateInterval(1) sends their position every tick, 20 times a second,
	 * instead of every third tick as for mobs. Their ids carry a "projectile_" prefix that the
	 * field names lack. None of them has an init() call or an attribute entry; adding one to
	 * registerAttributes would need a createAttributes method the class may not have.
	 */
	public static final RegistryObject<EntityType<IcecoreEntity>> ICECORE = register("projectile_icecore", EntityType.Builder.<IcecoreEntity>m_20704_(IcecoreEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IcecoreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThundercoreEntity>> THUNDERCORE = register("projectile_thundercore", EntityType.Builder.<ThundercoreEntity>m_20704_(ThundercoreEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ThundercoreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IgniEntity>> IGNI = register("projectile_igni", EntityType.Builder.<IgniEntity>m_20704_(IgniEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IgniEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CreerpEntity>> CREERP = register("projectile_creerp", EntityType.Builder.<CreerpEntity>m_20704_(CreerpEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CreerpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to a MONSTER entry after the projectile block. It needs its own init() call and
	 * attribute entry even though it sits among projectiles.
	 */
	public static final RegistryObject<EntityType<SakuraGolem2Entity>> SAKURA_GOLEM_2 = register("sakura_golem_2",
			EntityType.Builder.<SakuraGolem2Entity>m_20704_(SakuraGolem2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakuraGolem2Entity::new).m_20719_().m_20699_(2.5f, 3.5f));
	/**
	 * Luna2Entity is a mob entry with attributes. The next entry, Luna2EntityProjectile, is a
	 * separate MISC type with its own id and no attributes.
	 */
	public static final RegistryObject<EntityType<Luna2Entity>> LUNA_2 = register("luna_2",
			EntityType.Builder.<Luna2Entity>m_20704_(Luna2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Luna2Entity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * Same builder properties as the other projectiles (MISC, every-tick updates), just with the
	 * setters in a different order. Its id is "projectile_luna_2", distinct from the mob's
	 * "luna_2".
	 */
	public static final RegistryObject<EntityType<Luna2EntityProjectile>> LUNA_2_PROJECTILE = register("projectile_luna_2", EntityType.Builder.<Luna2EntityProjectile>m_20704_(Luna2EntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Luna2EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * A mob type whose projectile, DarkFeatherEntityProjectile, is registered as the next entry
	 * under the id "projectile_dark_feather".
	 */
	public static final RegistryObject<EntityType<DarkFeatherEntity>> DARK_FEATHER = register("dark_feather",
			EntityType.Builder.<DarkFeatherEntity>m_20704_(DarkFeatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkFeatherEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * The id "projectile_dark_feather" differs from the mob's "dark_feather". Both must remain
	 * unique in this namespace, or DeferredRegister rejects the second registration.
	 */
	public static final RegistryObject<EntityType<DarkFeatherEntityProjectile>> DARK_FEATHER_PROJECTILE = register("projectile_dark_feather", EntityType.Builder.<DarkFeatherEntityProjectile>m_20704_(DarkFeatherEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DarkFeatherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Darkfeather2Entity is a MONSTER entry, unlike the projectile just above, so it appears in
	 * both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<Darkfeather2Entity>> DARKFEATHER_2 = register("darkfeather_2", EntityType.Builder.<Darkfeather2Entity>m_20704_(Darkfeather2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Darkfeather2Entity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<Yae2Entity>> YAE_2 = register("yae_2", EntityType.Builder.<Yae2Entity>m_20704_(Yae2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Yae2Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * The three FlukeFeather entries share identical settings and differ only in class and id.
	 */
	public static final RegistryObject<EntityType<FlukeFeatherxEntity>> FLUKE_FEATHERX = register("fluke_featherx",
			EntityType.Builder.<FlukeFeatherxEntity>m_20704_(FlukeFeatherxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlukeFeatherxEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<FlukeFeatheryEntity>> FLUKE_FEATHERY = register("fluke_feathery", EntityType.Builder.<FlukeFeatheryEntity>m_20704_(FlukeFeatheryEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlukeFeatheryEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<FlukeFeatherzEntity>> FLUKE_FEATHERZ = register("fluke_featherz", EntityType.Builder.<FlukeFeatherzEntity>m_20704_(FlukeFeatherzEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlukeFeatherzEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<LiraarrowEntity>> LIRAARROW = register("projectile_liraarrow", EntityType.Builder.<LiraarrowEntity>m_20704_(LiraarrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LiraarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlukeRangItemEntity>> FLUKE_RANG_ITEM = register("projectile_fluke_rang_item", EntityType.Builder.<FlukeRangItemEntity>m_20704_(FlukeRangItemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlukeRangItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BelphelightEntity>> BELPHELIGHT = register("projectile_belphelight", EntityType.Builder.<BelphelightEntity>m_20704_(BelphelightEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BelphelightEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LoveBearmEntity>> LOVE_BEARM = register("projectile_love_bearm", EntityType.Builder.<LoveBearmEntity>m_20704_(LoveBearmEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LoveBearmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LoveBearm2Entity>> LOVE_BEARM_2 = register("projectile_love_bearm_2", EntityType.Builder.<LoveBearm2Entity>m_20704_(LoveBearm2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(LoveBearm2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RangespiEntity>> RANGESPI = register("projectile_rangespi", EntityType.Builder.<RangespiEntity>m_20704_(RangespiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RangespiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Rangespi2Entity>> RANGESPI_2 = register("projectile_rangespi_2", EntityType.Builder.<Rangespi2Entity>m_20704_(Rangespi2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Rangespi2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SetirangeEntity>> SETIRANGE = register("projectile_setirange", EntityType.Builder.<SetirangeEntity>m_20704_(SetirangeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SetirangeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Despite its name this is a MISC projectile like the rest of the block, with no attributes
	 * and no init() call.
	 */
	public static final RegistryObject<EntityType<MegasharkEntity>> MEGASHARK = register("projectile_megashark", EntityType.Builder.<MegasharkEntity>m_20704_(MegasharkEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MegasharkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DinarangeitemEntity>> DINARANGEITEM = register("projectile_dinarangeitem", EntityType.Builder.<DinarangeitemEntity>m_20704_(DinarangeitemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DinarangeitemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrimrangeitemEntity>> PRIMRANGEITEM = register("projectile_primrangeitem", EntityType.Builder.<PrimrangeitemEntity>m_20704_(PrimrangeitemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PrimrangeitemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrimwixhrangeitemEntity>> PRIMWIXHRANGEITEM = register("projectile_primwixhrangeitem", EntityType.Builder.<PrimwixhrangeitemEntity>m_20704_(PrimwixhrangeitemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PrimwixhrangeitemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CirerangeitemEntity>> CIRERANGEITEM = register("projectile_cirerangeitem", EntityType.Builder.<CirerangeitemEntity>m_20704_(CirerangeitemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CirerangeitemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GihararangeitemEntity>> GIHARARANGEITEM = register("projectile_gihararangeitem", EntityType.Builder.<GihararangeitemEntity>m_20704_(GihararangeitemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GihararangeitemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Every field above goes through here. Each registryname must be lowercase and use only
	 * characters valid in a resource path, and must be unique within REGISTRY; a repeated name is
	 * rejected when the second register call runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final m_20712_ call is deferred inside the supplier, so the EntityType is
		// built only when the registry event fires, not during class initialisation. The same
		// registryname string is passed both to REGISTRY.register and to m_20712_, so the key and
		// the builder's own name always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once per launch, during common setup. Each init() listed here belongs to a MONSTER type
	 * declared above; projectile classes are absent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel on worker threads. enqueueWork
		// defers the body to the main thread, where the calls run one after another. Calling the
		// init() methods directly in the handler would run them off the main thread.
		event.enqueueWork(() -> {
			// Keep this list in step with the fields: every MONSTER entry has exactly one call
			// here, in declaration order. A new mob type needs a line here, a field above and an
			// event.put in registerAttributes.
			GiharaEntity.init();
			FlimeEntity.init();
			SakuraGolemEntity.init();
			YaeEntity.init();
			CotonEntity.init();
			CotonSheepEntity.init();
			MilkEntity.init();
			RabilyEntity.init();
			LunaEntity.init();
			FlortEntity.init();
			FlukeEntity.init();
			LinaEntity.init();
			LiraEntity.init();
			GiharaFEntity.init();
			FiaEntity.init();
			EliteGuardsEntity.init();
			CalalaEntity.init();
			TartEntity.init();
			Villager1Entity.init();
			FfrydishEntity.init();
			FriFIshEntity.init();
			SakuraGolemFriendEntity.init();
			EliteguardEntity.init();
			FryFishEntity.init();
			KingSlimeEntity.init();
			LirasmobEntity.init();
			LinasmobEntity.init();
			ShadowYaeEntity.init();
			LunaFeatherEXEntity.init();
			CotonsheepFrinegEntity.init();
			ThunderMobEntity.init();
			CotonFEntity.init();
			MilkFEntity.init();
			RabilyFEntity.init();
			LunaFEntity.init();
			LinaFEntity.init();
			LiraFEntity.init();
			FlortFEntity.init();
			CalalaFEntity.init();
			FiaFEntity.init();
			TartFEntity.init();
			FlukeFEntity.init();
			Villager2Entity.init();
			GuildGirl1Entity.init();
			GuildGirl2Entity.init();
			YaemizugiEntity.init();
			EliteguardrideEntity.init();
			FryFishEXEntity.init();
			Calalaleg1Entity.init();
			Calalaleg2Entity.init();
			DevilEntity.init();
			MkimicEntity.init();
			CrimsonGhastEntity.init();
			MimicEntity.init();
			VillagerEntity.init();
			BelpheEntity.init();
			Belphe2Entity.init();
			BelphelightningEntity.init();
			CalalaMEntity.init();
			NoirEntity.init();
			Noir2Entity.init();
			VeldiaEntity.init();
			LinawearEntity.init();
			FlortHEntity.init();
			TreasureMimicEntity.init();
			KatanaEntity.init();
			PixieEntity.init();
			MagicalCreeperEntity.init();
			SpiritofGlassEntity.init();
			GlassPixieEntity.init();
			NightOfNeigetaliaEntity.init();
			MummyEntity.init();
			UryuEntity.init();
			Uryu2Entity.init();
			UryuGhastEntity.init();
			ErupEntity.init();
			ErupFireEntity.init();
			Erup2Entity.init();
			ErupPixieEntity.init();
			BeeEntity.init();
			HaniaEntity.init();
			SetiEntity.init();
			SetiLodEntity.init();
			SetiPixieEntity.init();
			BunnyRabbitEntity.init();
			HoardSquirrelEntity.init();
			AmasrisEntity.init();
			Amasris2Entity.init();
			CalalagesoEntity.init();
			MaguroEntity.init();
			CireEntity.init();
			NoirFEntity.init();
			UryuFEntity.init();
			ErupFEntity.init();
			BelpheFEntity.init();
			EnderPixieEntity.init();
			DinaEntity.init();
			DinaBleathEntity.init();
			Dina2Entity.init();
			WinterGeneralEntity.init();
			PrimEntity.init();
			PrimNightEntity.init();
			PrimWizardEntity.init();
			PrimElementEntity.init();
			PrimWizardFEntity.init();
			PrimNightFEntity.init();
			AwakeningCireEntity.init();
			AwakeningCire2Entity.init();
			AcuraEntity.init();
			AwakeningCire3Entity.init();
			CireElementEntity.init();
			CireFEntity.init();
			PrimFEntity.init();
			DinaFEntity.init();
			Gihara1Entity.init();
			Gihara2Entity.init();
			Gihara3Entity.init();
			GiharaPixieEntity.init();
			CotonSheepGEntity.init();
			EliteGuardGEntity.init();
			MaguroGEntity.init();
			CotonBSEntity.init();
			CotonBS2Entity.init();
			Acura2Entity.init();
			AcuraFEntity.init();
			FlimeRideEntity.init();
			FlimeFriendsEntity.init();
			ElementsEntity.init();
			// SakuraGolem2Entity follows ElementsEntity here because the projectile fields between
			// them in the declaration order have no init().
			SakuraGolem2Entity.init();
			// Luna2Entity and DarkFeatherEntity are initialised, but their projectile types are
			// not.
			Luna2Entity.init();
			DarkFeatherEntity.init();
			Darkfeather2Entity.init();
			Yae2Entity.init();
			FlukeFeatherxEntity.init();
			FlukeFeatheryEntity.init();
			FlukeFeatherzEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after registries are populated, which is why the RegistryObject.get()
	 * calls below succeed here. Every living entity type must get an attribute supplier before it
	 * can be spawned, so each MONSTER entry needs a put here. Putting the same type twice is
	 * rejected by the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The id is resolved through GIHARA.get() and paired with GiharaEntity's own
		// createAttributes, so the type and the class must match. Pairing GIHARA with another
		// class's attributes would compile but spawn the mob with the wrong attribute set.
		event.put(GIHARA.get(), GiharaEntity.createAttributes().m_22265_());
		event.put(FLIME.get(), FlimeEntity.createAttributes().m_22265_());
		event.put(SAKURA_GOLEM.get(), SakuraGolemEntity.createAttributes().m_22265_());
		event.put(YAE.get(), YaeEntity.createAttributes().m_22265_());
		event.put(COTON.get(), CotonEntity.createAttributes().m_22265_());
		event.put(COTON_SHEEP.get(), CotonSheepEntity.createAttributes().m_22265_());
		event.put(MILK.get(), MilkEntity.createAttributes().m_22265_());
		event.put(RABILY.get(), RabilyEntity.createAttributes().m_22265_());
		event.put(LUNA.get(), LunaEntity.createAttributes().m_22265_());
		event.put(FLORT.get(), FlortEntity.createAttributes().m_22265_());
		event.put(FLUKE.get(), FlukeEntity.createAttributes().m_22265_());
		event.put(LINA.get(), LinaEntity.createAttributes().m_22265_());
		event.put(LIRA.get(), LiraEntity.createAttributes().m_22265_());
		event.put(GIHARA_F.get(), GiharaFEntity.createAttributes().m_22265_());
		event.put(FIA.get(), FiaEntity.createAttributes().m_22265_());
		event.put(ELITE_GUARDS.get(), EliteGuardsEntity.createAttributes().m_22265_());
		event.put(CALALA.get(), CalalaEntity.createAttributes().m_22265_());
		event.put(TART.get(), TartEntity.createAttributes().m_22265_());
		event.put(VILLAGER_1.get(), Villager1Entity.createAttributes().m_22265_());
		event.put(FFRYDISH.get(), FfrydishEntity.createAttributes().m_22265_());
		event.put(FRI_F_ISH.get(), FriFIshEntity.createAttributes().m_22265_());
		event.put(SAKURA_GOLEM_FRIEND.get(), SakuraGolemFriendEntity.createAttributes().m_22265_());
		event.put(ELITEGUARD.get(), EliteguardEntity.createAttributes().m_22265_());
		event.put(FRY_FISH.get(), FryFishEntity.createAttributes().m_22265_());
		event.put(KING_SLIME.get(), KingSlimeEntity.createAttributes().m_22265_());
		event.put(LIRASMOB.get(), LirasmobEntity.createAttributes().m_22265_());
		event.put(LINASMOB.get(), LinasmobEntity.createAttributes().m_22265_());
		event.put(SHADOW_YAE.get(), ShadowYaeEntity.createAttributes().m_22265_());
		event.put(LUNA_FEATHER_EX.get(), LunaFeatherEXEntity.createAttributes().m_22265_());
		event.put(COTONSHEEP_FRINEG.get(), CotonsheepFrinegEntity.createAttributes().m_22265_());
		event.put(THUNDER_MOB.get(), ThunderMobEntity.createAttributes().m_22265_());
		event.put(COTON_F.get(), CotonFEntity.createAttributes().m_22265_());
		event.put(MILK_F.get(), MilkFEntity.createAttributes().m_22265_());
		event.put(RABILY_F.get(), RabilyFEntity.createAttributes().m_22265_());
		event.put(LUNA_F.get(), LunaFEntity.createAttributes().m_22265_());
		event.put(LINA_F.get(), LinaFEntity.createAttributes().m_22265_());
		event.put(LIRA_F.get(), LiraFEntity.createAttributes().m_22265_());
		event.put(FLORT_F.get(), FlortFEntity.createAttributes().m_22265_());
		event.put(CALALA_F.get(), CalalaFEntity.createAttributes().m_22265_());
		event.put(FIA_F.get(), FiaFEntity.createAttributes().m_22265_());
		event.put(TART_F.get(), TartFEntity.createAttributes().m_22265_());
		event.put(FLUKE_F.get(), FlukeFEntity.createAttributes().m_22265_());
		event.put(VILLAGER_2.get(), Villager2Entity.createAttributes().m_22265_());
		event.put(GUILD_GIRL_1.get(), GuildGirl1Entity.createAttributes().m_22265_());
		event.put(GUILD_GIRL_2.get(), GuildGirl2Entity.createAttributes().m_22265_());
		event.put(YAEMIZUGI.get(), YaemizugiEntity.createAttributes().m_22265_());
		event.put(ELITEGUARDRIDE.get(), EliteguardrideEntity.createAttributes().m_22265_());
		event.put(FRY_FISH_EX.get(), FryFishEXEntity.createAttributes().m_22265_());
		event.put(CALALALEG_1.get(), Calalaleg1Entity.createAttributes().m_22265_());
		event.put(CALALALEG_2.get(), Calalaleg2Entity.createAttributes().m_22265_());
		event.put(DEVIL.get(), DevilEntity.createAttributes().m_22265_());
		event.put(MKIMIC.get(), MkimicEntity.createAttributes().m_22265_());
		event.put(CRIMSON_GHAST.get(), CrimsonGhastEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(VILLAGER.get(), VillagerEntity.createAttributes().m_22265_());
		event.put(BELPHE.get(), BelpheEntity.createAttributes().m_22265_());
		event.put(BELPHE_2.get(), Belphe2Entity.createAttributes().m_22265_());
		event.put(BELPHELIGHTNING.get(), BelphelightningEntity.createAttributes().m_22265_());
		event.put(CALALA_M.get(), CalalaMEntity.createAttributes().m_22265_());
		event.put(NOIR.get(), NoirEntity.createAttributes().m_22265_());
		event.put(NOIR_2.get(), Noir2Entity.createAttributes().m_22265_());
		event.put(VELDIA.get(), VeldiaEntity.createAttributes().m_22265_());
		event.put(LINAWEAR.get(), LinawearEntity.createAttributes().m_22265_());
		event.put(FLORT_H.get(), FlortHEntity.createAttributes().m_22265_());
		event.put(TREASURE_MIMIC.get(), TreasureMimicEntity.createAttributes().m_22265_());
		event.put(KATANA.get(), KatanaEntity.createAttributes().m_22265_());
		event.put(PIXIE.get(), PixieEntity.createAttributes().m_22265_());
		event.put(MAGICAL_CREEPER.get(), MagicalCreeperEntity.createAttributes().m_22265_());
		event.put(SPIRITOF_GLASS.get(), SpiritofGlassEntity.createAttributes().m_22265_());
		event.put(GLASS_PIXIE.get(), GlassPixieEntity.createAttributes().m_22265_());
		event.put(NIGHT_OF_NEIGETALIA.get(), NightOfNeigetaliaEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(URYU.get(), UryuEntity.createAttributes().m_22265_());
		event.put(URYU_2.get(), Uryu2Entity.createAttributes().m_22265_());
		event.put(URYU_GHAST.get(), UryuGhastEntity.createAttributes().m_22265_());
		event.put(ERUP.get(), ErupEntity.createAttributes().m_22265_());
		event.put(ERUP_FIRE.get(), ErupFireEntity.createAttributes().m_22265_());
		event.put(ERUP_2.get(), Erup2Entity.createAttributes().m_22265_());
		event.put(ERUP_PIXIE.get(), ErupPixieEntity.createAttributes().m_22265_());
		event.put(BEE.get(), BeeEntity.createAttributes().m_22265_());
		event.put(HANIA.get(), HaniaEntity.createAttributes().m_22265_());
		event.put(SETI.get(), SetiEntity.createAttributes().m_22265_());
		event.put(SETI_LOD.get(), SetiLodEntity.createAttributes().m_22265_());
		event.put(SETI_PIXIE.get(), SetiPixieEntity.createAttributes().m_22265_());
		event.put(BUNNY_RABBIT.get(), BunnyRabbitEntity.createAttributes().m_22265_());
		event.put(HOARD_SQUIRREL.get(), HoardSquirrelEntity.createAttributes().m_22265_());
		event.put(AMASRIS.get(), AmasrisEntity.createAttributes().m_22265_());
		event.put(AMASRIS_2.get(), Amasris2Entity.createAttributes().m_22265_());
		event.put(CALALAGESO.get(), CalalagesoEntity.createAttributes().m_22265_());
		event.put(MAGURO.get(), MaguroEntity.createAttributes().m_22265_());
		event.put(CIRE.get(), CireEntity.createAttributes().m_22265_());
		event.put(NOIR_F.get(), NoirFEntity.createAttributes().m_22265_());
		event.put(URYU_F.get(), UryuFEntity.createAttributes().m_22265_());
		event.put(ERUP_F.get(), ErupFEntity.createAttributes().m_22265_());
		event.put(BELPHE_F.get(), BelpheFEntity.createAttributes().m_22265_());
		event.put(ENDER_PIXIE.get(), EnderPixieEntity.createAttributes().m_22265_());
		event.put(DINA.get(), DinaEntity.createAttributes().m_22265_());
		event.put(DINA_BLEATH.get(), DinaBleathEntity.createAttributes().m_22265_());
		event.put(DINA_2.get(), Dina2Entity.createAttributes().m_22265_());
		event.put(WINTER_GENERAL.get(), WinterGeneralEntity.createAttributes().m_22265_());
		event.put(PRIM.get(), PrimEntity.createAttributes().m_22265_());
		event.put(PRIM_NIGHT.get(), PrimNightEntity.createAttributes().m_22265_());
		event.put(PRIM_WIZARD.get(), PrimWizardEntity.createAttributes().m_22265_());
		event.put(PRIM_ELEMENT.get(), PrimElementEntity.createAttributes().m_22265_());
		event.put(PRIM_WIZARD_F.get(), PrimWizardFEntity.createAttributes().m_22265_());
		event.put(PRIM_NIGHT_F.get(), PrimNightFEntity.createAttributes().m_22265_());
		event.put(AWAKENING_CIRE.get(), AwakeningCireEntity.createAttributes().m_22265_());
		event.put(AWAKENING_CIRE_2.get(), AwakeningCire2Entity.createAttributes().m_22265_());
		event.put(ACURA.get(), AcuraEntity.createAttributes().m_22265_());
		event.put(AWAKENING_CIRE_3.get(), AwakeningCire3Entity.createAttributes().m_22265_());
		event.put(CIRE_ELEMENT.get(), CireElementEntity.createAttributes().m_22265_());
		event.put(CIRE_F.get(), CireFEntity.createAttributes().m_22265_());
		event.put(PRIM_F.get(), PrimFEntity.createAttributes().m_22265_());
		event.put(DINA_F.get(), DinaFEntity.createAttributes().m_22265_());
		event.put(GIHARA_1.get(), Gihara1Entity.createAttributes().m_22265_());
		event.put(GIHARA_2.get(), Gihara2Entity.createAttributes().m_22265_());
		event.put(GIHARA_3.get(), Gihara3Entity.createAttributes().m_22265_());
		event.put(GIHARA_PIXIE.get(), GiharaPixieEntity.createAttributes().m_22265_());
		event.put(COTON_SHEEP_G.get(), CotonSheepGEntity.createAttributes().m_22265_());
		event.put(ELITE_GUARD_G.get(), EliteGuardGEntity.createAttributes().m_22265_());
		event.put(MAGURO_G.get(), MaguroGEntity.createAttributes().m_22265_());
		event.put(COTON_BS.get(), CotonBSEntity.createAttributes().m_22265_());
		event.put(COTON_BS_2.get(), CotonBS2Entity.createAttributes().m_22265_());
		event.put(ACURA_2.get(), Acura2Entity.createAttributes().m_22265_());
		event.put(ACURA_F.get(), AcuraFEntity.createAttributes().m_22265_());
		event.put(FLIME_RIDE.get(), FlimeRideEntity.createAttributes().m_22265_());
		event.put(FLIME_FRIENDS.get(), FlimeFriendsEntity.createAttributes().m_22265_());
		event.put(ELEMENTS.get(), ElementsEntity.createAttributes().m_22265_());
		event.put(SAKURA_GOLEM_2.get(), SakuraGolem2Entity.createAttributes().m_22265_());
		// Only the mob types get attribute entries. LUNA_2_PROJECTILE and DARK_FEATHER_PROJECTILE
		// are MISC projectiles and are left out, as are all the other "projectile_" ids.
		event.put(LUNA_2.get(), Luna2Entity.createAttributes().m_22265_());
		event.put(DARK_FEATHER.get(), DarkFeatherEntity.createAttributes().m_22265_());
		event.put(DARKFEATHER_2.get(), Darkfeather2Entity.createAttributes().m_22265_());
		event.put(YAE_2.get(), Yae2Entity.createAttributes().m_22265_());
		event.put(FLUKE_FEATHERX.get(), FlukeFeatherxEntity.createAttributes().m_22265_());
		event.put(FLUKE_FEATHERY.get(), FlukeFeatheryEntity.createAttributes().m_22265_());
		// Last entry. It matches FLUKE_FEATHERZ, the last MONSTER field declared before the
		// projectile-only tail of the field list.
		event.put(FLUKE_FEATHERZ.get(), FlukeFeatherzEntity.createAttributes().m_22265_());
	}
}
