/*
 * Declares the mod's entity types as deferred registry entries and attaches two mod-bus listeners
 * that finish setting them up. Each static RegistryObject field goes through the private register
 * helper, which gives REGISTRY a supplier, so the EntityType is built only when the entity-type
 * registry event runs. Until then every field is an empty handle and its get() fails. After
 * registration, init queues each mob class's static init onto the main thread during common setup,
 * and registerAttributes gives each mob type the attribute set built by its own class. The
 * MobCategory.MISC types, all registered under ids starting with "projectile_", appear in neither
 * listener, and a trailing block of aliases exposes some of them under a second field name.
 */
package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.entity.AbigailEntity;
import net.mcreator.giharasalthernativemod.entity.AbundantPixieEntity;
import net.mcreator.giharasalthernativemod.entity.Acura2Entity;
import net.mcreator.giharasalthernativemod.entity.AcuraBossEntity;
import net.mcreator.giharasalthernativemod.entity.AcuraEntity;
import net.mcreator.giharasalthernativemod.entity.AcuraFEntity;
import net.mcreator.giharasalthernativemod.entity.AcuraLegEntity;
import net.mcreator.giharasalthernativemod.entity.AcuraRangeItemEntity;
import net.mcreator.giharasalthernativemod.entity.Amasris2Entity;
import net.mcreator.giharasalthernativemod.entity.AmasrisEntity;
import net.mcreator.giharasalthernativemod.entity.Ankh2Entity;
import net.mcreator.giharasalthernativemod.entity.AnkhEntity;
import net.mcreator.giharasalthernativemod.entity.AquarisEntity;
import net.mcreator.giharasalthernativemod.entity.AwakeningCire2Entity;
import net.mcreator.giharasalthernativemod.entity.AwakeningCire3Entity;
import net.mcreator.giharasalthernativemod.entity.AwakeningCireEntity;
import net.mcreator.giharasalthernativemod.entity.BaundBallEntity;
import net.mcreator.giharasalthernativemod.entity.BeeEntity;
import net.mcreator.giharasalthernativemod.entity.Belphe2Entity;
import net.mcreator.giharasalthernativemod.entity.BelpheEntity;
import net.mcreator.giharasalthernativemod.entity.BelpheFEntity;
import net.mcreator.giharasalthernativemod.entity.BelphelightEntity;
import net.mcreator.giharasalthernativemod.entity.BelphelightningEntity;
import net.mcreator.giharasalthernativemod.entity.BilibilisEntity;
import net.mcreator.giharasalthernativemod.entity.BlackSwordEntity;
import net.mcreator.giharasalthernativemod.entity.BlueCireEntity;
import net.mcreator.giharasalthernativemod.entity.BlueLeneEntity;
import net.mcreator.giharasalthernativemod.entity.BlueLodEntity;
import net.mcreator.giharasalthernativemod.entity.BubbleRangeitemEntity;
import net.mcreator.giharasalthernativemod.entity.BunnyRabbitEntity;
import net.mcreator.giharasalthernativemod.entity.BurstRangeItemEntity;
import net.mcreator.giharasalthernativemod.entity.ByakurinEntity;
import net.mcreator.giharasalthernativemod.entity.ByakurinZombieEntity;
import net.mcreator.giharasalthernativemod.entity.CalalaEntity;
import net.mcreator.giharasalthernativemod.entity.CalalaFEntity;
import net.mcreator.giharasalthernativemod.entity.CalalaMEntity;
import net.mcreator.giharasalthernativemod.entity.CalalagesoEntity;
import net.mcreator.giharasalthernativemod.entity.Calalaleg1Entity;
import net.mcreator.giharasalthernativemod.entity.Calalaleg2Entity;
import net.mcreator.giharasalthernativemod.entity.CiciEntity;
import net.mcreator.giharasalthernativemod.entity.CiciRangeItemEntity;
import net.mcreator.giharasalthernativemod.entity.CireElementEntity;
import net.mcreator.giharasalthernativemod.entity.CireElementsEntity;
import net.mcreator.giharasalthernativemod.entity.CireEntity;
import net.mcreator.giharasalthernativemod.entity.CireFEntity;
import net.mcreator.giharasalthernativemod.entity.CirerangeitemEntity;
import net.mcreator.giharasalthernativemod.entity.CitrilisEntity;
import net.mcreator.giharasalthernativemod.entity.CollapsePixieEntity;
import net.mcreator.giharasalthernativemod.entity.CotonBS2Entity;
import net.mcreator.giharasalthernativemod.entity.CotonBSEntity;
import net.mcreator.giharasalthernativemod.entity.CotonEntity;
import net.mcreator.giharasalthernativemod.entity.CotonFEntity;
import net.mcreator.giharasalthernativemod.entity.CotonSheepEntity;
import net.mcreator.giharasalthernativemod.entity.CotonSheepGEntity;
import net.mcreator.giharasalthernativemod.entity.CotonsheepFrinegEntity;
import net.mcreator.giharasalthernativemod.entity.CreerpEntity;
import net.mcreator.giharasalthernativemod.entity.CrimsonGhastEntity;
import net.mcreator.giharasalthernativemod.entity.CuteFoxEntity;
import net.mcreator.giharasalthernativemod.entity.DamyLinaEntity;
import net.mcreator.giharasalthernativemod.entity.DarkFeatherEntity;
import net.mcreator.giharasalthernativemod.entity.DarkFeatherEntityProjectile;
import net.mcreator.giharasalthernativemod.entity.Darkfeather2Entity;
import net.mcreator.giharasalthernativemod.entity.DecayCire1Entity;
import net.mcreator.giharasalthernativemod.entity.DecayCire2Entity;
import net.mcreator.giharasalthernativemod.entity.DecayCireEntity;
import net.mcreator.giharasalthernativemod.entity.DecayPixieEntity;
import net.mcreator.giharasalthernativemod.entity.DestructionTunaEntity;
import net.mcreator.giharasalthernativemod.entity.DevilEntity;
import net.mcreator.giharasalthernativemod.entity.Dina2Entity;
import net.mcreator.giharasalthernativemod.entity.DinaBleathEntity;
import net.mcreator.giharasalthernativemod.entity.DinaEntity;
import net.mcreator.giharasalthernativemod.entity.DinaFEntity;
import net.mcreator.giharasalthernativemod.entity.DinarangeitemEntity;
import net.mcreator.giharasalthernativemod.entity.DryadEntity;
import net.mcreator.giharasalthernativemod.entity.DryadRangItemEntity;
import net.mcreator.giharasalthernativemod.entity.DungeonLodEntity;
import net.mcreator.giharasalthernativemod.entity.ElementsEntity;
import net.mcreator.giharasalthernativemod.entity.EliteGuardGEntity;
import net.mcreator.giharasalthernativemod.entity.EliteGuardREntity;
import net.mcreator.giharasalthernativemod.entity.EliteGuardd2Entity;
import net.mcreator.giharasalthernativemod.entity.EliteGuardsEntity;
import net.mcreator.giharasalthernativemod.entity.EliteguardEntity;
import net.mcreator.giharasalthernativemod.entity.EliteguardrideEntity;
import net.mcreator.giharasalthernativemod.entity.EmperorSquidEntity;
import net.mcreator.giharasalthernativemod.entity.EmperorSquidFEntity;
import net.mcreator.giharasalthernativemod.entity.EnderBatEntity;
import net.mcreator.giharasalthernativemod.entity.EnderGhostEntity;
import net.mcreator.giharasalthernativemod.entity.EnderPixieEntity;
import net.mcreator.giharasalthernativemod.entity.Erup2Entity;
import net.mcreator.giharasalthernativemod.entity.ErupEntity;
import net.mcreator.giharasalthernativemod.entity.ErupFEntity;
import net.mcreator.giharasalthernativemod.entity.ErupFireEntity;
import net.mcreator.giharasalthernativemod.entity.ErupIgniteFireEntity;
import net.mcreator.giharasalthernativemod.entity.ErupPixieEntity;
import net.mcreator.giharasalthernativemod.entity.ExplodeRangeItem2Entity;
import net.mcreator.giharasalthernativemod.entity.ExplodeRangeItemEntity;
import net.mcreator.giharasalthernativemod.entity.ExplosionRangeItem11Entity;
import net.mcreator.giharasalthernativemod.entity.ExplosionRangeItem22Entity;
import net.mcreator.giharasalthernativemod.entity.FallenSwordEntity;
import net.mcreator.giharasalthernativemod.entity.FallenSwordRangeItemEntity;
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
import net.mcreator.giharasalthernativemod.entity.FoamPixieEntity;
import net.mcreator.giharasalthernativemod.entity.ForecastDevilEntity;
import net.mcreator.giharasalthernativemod.entity.FoxelementEntity;
import net.mcreator.giharasalthernativemod.entity.FriFIshEntity;
import net.mcreator.giharasalthernativemod.entity.FryFishEXEntity;
import net.mcreator.giharasalthernativemod.entity.FryFishEntity;
import net.mcreator.giharasalthernativemod.entity.Gihara1Entity;
import net.mcreator.giharasalthernativemod.entity.Gihara2Entity;
import net.mcreator.giharasalthernativemod.entity.Gihara3Entity;
import net.mcreator.giharasalthernativemod.entity.GiharaEntity;
import net.mcreator.giharasalthernativemod.entity.GiharaF2Entity;
import net.mcreator.giharasalthernativemod.entity.GiharaFEntity;
import net.mcreator.giharasalthernativemod.entity.GiharaM1Entity;
import net.mcreator.giharasalthernativemod.entity.GiharaPixieEntity;
import net.mcreator.giharasalthernativemod.entity.GihararangeitemEntity;
import net.mcreator.giharasalthernativemod.entity.GlassFeatherRangeItem2Entity;
import net.mcreator.giharasalthernativemod.entity.GlassFeatherRangeItemEntity;
import net.mcreator.giharasalthernativemod.entity.GlassPixieEntity;
import net.mcreator.giharasalthernativemod.entity.GrapplingEntity;
import net.mcreator.giharasalthernativemod.entity.GreenLodEntity;
import net.mcreator.giharasalthernativemod.entity.GuildGirl1Entity;
import net.mcreator.giharasalthernativemod.entity.GuildGirl2Entity;
import net.mcreator.giharasalthernativemod.entity.HaniaEntity;
import net.mcreator.giharasalthernativemod.entity.HealingCoreEntity;
import net.mcreator.giharasalthernativemod.entity.HellMeidEntity;
import net.mcreator.giharasalthernativemod.entity.HoardSquirrelEntity;
import net.mcreator.giharasalthernativemod.entity.HoniaFEntity;
import net.mcreator.giharasalthernativemod.entity.HurricanePixieEntity;
import net.mcreator.giharasalthernativemod.entity.IcecoreEntity;
import net.mcreator.giharasalthernativemod.entity.IgniEntity;
import net.mcreator.giharasalthernativemod.entity.IntellectualCaneRangeEntity;
import net.mcreator.giharasalthernativemod.entity.KatanaEntity;
import net.mcreator.giharasalthernativemod.entity.KingSlimeEntity;
import net.mcreator.giharasalthernativemod.entity.KuruttoriEntity;
import net.mcreator.giharasalthernativemod.entity.KyabetsuEntity;
import net.mcreator.giharasalthernativemod.entity.LavulirisEntity;
import net.mcreator.giharasalthernativemod.entity.LedLeneEntity;
import net.mcreator.giharasalthernativemod.entity.LegendaryGuardianEntity;
import net.mcreator.giharasalthernativemod.entity.LeneEntity;
import net.mcreator.giharasalthernativemod.entity.LeneRangeItemEntity;
import net.mcreator.giharasalthernativemod.entity.LinaEntity;
import net.mcreator.giharasalthernativemod.entity.LinaFEntity;
import net.mcreator.giharasalthernativemod.entity.LinasmobEntity;
import net.mcreator.giharasalthernativemod.entity.LinawearEntity;
import net.mcreator.giharasalthernativemod.entity.LiraEntity;
import net.mcreator.giharasalthernativemod.entity.LiraFEntity;
import net.mcreator.giharasalthernativemod.entity.LiraFoxEntity;
import net.mcreator.giharasalthernativemod.entity.LiraarrowEntity;
import net.mcreator.giharasalthernativemod.entity.LirasmobEntity;
import net.mcreator.giharasalthernativemod.entity.LirawearEntity;
import net.mcreator.giharasalthernativemod.entity.LobsterBoatEntity;
import net.mcreator.giharasalthernativemod.entity.LobsterEntity;
import net.mcreator.giharasalthernativemod.entity.LoveBearm2Entity;
import net.mcreator.giharasalthernativemod.entity.LoveBearmEntity;
import net.mcreator.giharasalthernativemod.entity.Luna2Entity;
import net.mcreator.giharasalthernativemod.entity.Luna2EntityProjectile;
import net.mcreator.giharasalthernativemod.entity.LunaArrowEntity;
import net.mcreator.giharasalthernativemod.entity.LunaEntity;
import net.mcreator.giharasalthernativemod.entity.LunaFEntity;
import net.mcreator.giharasalthernativemod.entity.LunaFeatherEXEntity;
import net.mcreator.giharasalthernativemod.entity.MagicalCreeperEntity;
import net.mcreator.giharasalthernativemod.entity.MaguroEntity;
import net.mcreator.giharasalthernativemod.entity.MaguroGEntity;
import net.mcreator.giharasalthernativemod.entity.MariEntity;
import net.mcreator.giharasalthernativemod.entity.MariIgniteEntity;
import net.mcreator.giharasalthernativemod.entity.MariPixieEntity;
import net.mcreator.giharasalthernativemod.entity.MarlirisuEntity;
import net.mcreator.giharasalthernativemod.entity.MechaGhastEntity;
import net.mcreator.giharasalthernativemod.entity.MechaGhastOFFEntity;
import net.mcreator.giharasalthernativemod.entity.MechaGhastRangeItemEntity;
import net.mcreator.giharasalthernativemod.entity.MechanicGolemEntity;
import net.mcreator.giharasalthernativemod.entity.MechanicGolemNEntity;
import net.mcreator.giharasalthernativemod.entity.MechanicKnightEntity;
import net.mcreator.giharasalthernativemod.entity.MechanicKnightOffEntity;
import net.mcreator.giharasalthernativemod.entity.MechanicMimicEntity;
import net.mcreator.giharasalthernativemod.entity.MechanicMimicONEntity;
import net.mcreator.giharasalthernativemod.entity.MegasharkEntity;
import net.mcreator.giharasalthernativemod.entity.MeidEntity;
import net.mcreator.giharasalthernativemod.entity.MeluEntity;
import net.mcreator.giharasalthernativemod.entity.MeluGhast2Entity;
import net.mcreator.giharasalthernativemod.entity.MeluGhastEntity;
import net.mcreator.giharasalthernativemod.entity.MeluGhastFEntity;
import net.mcreator.giharasalthernativemod.entity.MeluGhastRangeItem2Entity;
import net.mcreator.giharasalthernativemod.entity.MeluGhastRangeItemEntity;
import net.mcreator.giharasalthernativemod.entity.MilkEntity;
import net.mcreator.giharasalthernativemod.entity.MilkFEntity;
import net.mcreator.giharasalthernativemod.entity.MimicEntity;
import net.mcreator.giharasalthernativemod.entity.MineGirlEntity;
import net.mcreator.giharasalthernativemod.entity.MineGirlRangeItemEntity;
import net.mcreator.giharasalthernativemod.entity.MinersDreamEntity;
import net.mcreator.giharasalthernativemod.entity.MirageElementEntity;
import net.mcreator.giharasalthernativemod.entity.MiragePixieEntity;
import net.mcreator.giharasalthernativemod.entity.MiralirisEntity;
import net.mcreator.giharasalthernativemod.entity.MkimicEntity;
import net.mcreator.giharasalthernativemod.entity.MummyEntity;
import net.mcreator.giharasalthernativemod.entity.MysteriousCatEntity;
import net.mcreator.giharasalthernativemod.entity.NeedyShopkeeperEntity;
import net.mcreator.giharasalthernativemod.entity.NightOfNeigetaliaEntity;
import net.mcreator.giharasalthernativemod.entity.Noir2Entity;
import net.mcreator.giharasalthernativemod.entity.NoirEntity;
import net.mcreator.giharasalthernativemod.entity.NoirFEntity;
import net.mcreator.giharasalthernativemod.entity.OrangeLodEntity;
import net.mcreator.giharasalthernativemod.entity.Ouas2Entity;
import net.mcreator.giharasalthernativemod.entity.OuasEntity;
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
import net.mcreator.giharasalthernativemod.entity.PurpleLodEntity;
import net.mcreator.giharasalthernativemod.entity.RabilyEntity;
import net.mcreator.giharasalthernativemod.entity.RabilyFEntity;
import net.mcreator.giharasalthernativemod.entity.Rangespi2Entity;
import net.mcreator.giharasalthernativemod.entity.RangespiEntity;
import net.mcreator.giharasalthernativemod.entity.ReawakeningGiharaEntity;
import net.mcreator.giharasalthernativemod.entity.ReawakeningGihraEntity;
import net.mcreator.giharasalthernativemod.entity.RedCireEntity;
import net.mcreator.giharasalthernativemod.entity.RedLodEntity;
import net.mcreator.giharasalthernativemod.entity.RedipsEntity;
import net.mcreator.giharasalthernativemod.entity.ResearcherEntity;
import net.mcreator.giharasalthernativemod.entity.ResearcherRangeItemEntity;
import net.mcreator.giharasalthernativemod.entity.RoselisEntity;
import net.mcreator.giharasalthernativemod.entity.SakuraGolem2Entity;
import net.mcreator.giharasalthernativemod.entity.SakuraGolemEntity;
import net.mcreator.giharasalthernativemod.entity.SakuraGolemFriendEntity;
import net.mcreator.giharasalthernativemod.entity.SasazoEntity;
import net.mcreator.giharasalthernativemod.entity.SasazolauncherEntity;
import net.mcreator.giharasalthernativemod.entity.SeagullEntity;
import net.mcreator.giharasalthernativemod.entity.SeagullFEntity;
import net.mcreator.giharasalthernativemod.entity.SetiDEntity;
import net.mcreator.giharasalthernativemod.entity.SetiEntity;
import net.mcreator.giharasalthernativemod.entity.SetiFEntity;
import net.mcreator.giharasalthernativemod.entity.SetiLodEntity;
import net.mcreator.giharasalthernativemod.entity.SetiPixieEntity;
import net.mcreator.giharasalthernativemod.entity.SetirangeEntity;
import net.mcreator.giharasalthernativemod.entity.ShadowCire2Entity;
import net.mcreator.giharasalthernativemod.entity.ShadowCire3Entity;
import net.mcreator.giharasalthernativemod.entity.ShadowCireEntity;
import net.mcreator.giharasalthernativemod.entity.ShadowLeneEntity;
import net.mcreator.giharasalthernativemod.entity.ShadowYaeEntity;
import net.mcreator.giharasalthernativemod.entity.SlaughterCireEntity;
import net.mcreator.giharasalthernativemod.entity.SpecterEntity;
import net.mcreator.giharasalthernativemod.entity.SpecterSwordRangeItemEntity;
import net.mcreator.giharasalthernativemod.entity.SpiritofGlassEntity;
import net.mcreator.giharasalthernativemod.entity.TartEntity;
import net.mcreator.giharasalthernativemod.entity.TartFEntity;
import net.mcreator.giharasalthernativemod.entity.TartFryFishRangeItemEntity;
import net.mcreator.giharasalthernativemod.entity.TenguEntity;
import net.mcreator.giharasalthernativemod.entity.ThunderMobEntity;
import net.mcreator.giharasalthernativemod.entity.ThunderclapPixieEntity;
import net.mcreator.giharasalthernativemod.entity.ThundercoreEntity;
import net.mcreator.giharasalthernativemod.entity.TreasureMimicEntity;
import net.mcreator.giharasalthernativemod.entity.Uryu2Entity;
import net.mcreator.giharasalthernativemod.entity.UryuEntity;
import net.mcreator.giharasalthernativemod.entity.UryuFEntity;
import net.mcreator.giharasalthernativemod.entity.UryuGhastEntity;
import net.mcreator.giharasalthernativemod.entity.VeldiaEntity;
import net.mcreator.giharasalthernativemod.entity.VeldiaFEntity;
import net.mcreator.giharasalthernativemod.entity.Villager1Entity;
import net.mcreator.giharasalthernativemod.entity.Villager2Entity;
import net.mcreator.giharasalthernativemod.entity.VillagerEntity;
import net.mcreator.giharasalthernativemod.entity.WinaEntity;
import net.mcreator.giharasalthernativemod.entity.WinaRangeItemEntity;
import net.mcreator.giharasalthernativemod.entity.WinterGeneralEntity;
import net.mcreator.giharasalthernativemod.entity.WinterGeneralFEntity;
import net.mcreator.giharasalthernativemod.entity.Yae2Entity;
import net.mcreator.giharasalthernativemod.entity.YaeEntity;
import net.mcreator.giharasalthernativemod.entity.YaemizugiEntity;
import net.mcreator.giharasalthernativemod.entity.YellowCireEntity;
import net.mcreator.giharasalthernativemod.entity.YellowLodEntity;
import net.mcreator.giharasalthernativemod.entity.YugBindEntity;
import net.mcreator.giharasalthernativemod.entity.YugEntity;
import net.mcreator.giharasalthernativemod.entity.YugPoisonBindEntity;
import net.mcreator.giharasalthernativemod.entity.YugSeedMobEntity;
import net.mcreator.giharasalthernativemod.entity.YugStemMobEntity;
import net.mcreator.giharasalthernativemod.entity.YugrangeitemEntity;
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
	 * Holds the deferred entries for the vanilla entity-type registry under the namespace
	 * "giharas_althernative_mod", so the entry named "flime" becomes
	 * giharas_althernative_mod:flime. Every field below calls register while the class is being
	 * initialised, and Java runs static initialisers in textual order. REGISTRY must therefore
	 * stay the first static field: moved below any entry, it would still be null when that entry's
	 * register call reached REGISTRY.register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "giharas_althernative_mod");
	/**
	 * Sets the pattern that every mob field here follows. GiharaEntity::new is passed twice, once
	 * to m_20704_ together with MobCategory.MONSTER and once to setCustomClientFactory. Each
	 * reference must match a GiharaEntity constructor that fits the functional interface its
	 * parameter expects. Velocity updates are sent, the tracking range is 64, and
	 * setUpdateInterval(3) spaces position updates three ticks apart. The chain then calls
	 * m_20719_ and m_20699_(0.6f, 1.8f). The builder is not finished here: register stores it and
	 * completes it only when the registry event runs.
	 */
	public static final RegistryObject<EntityType<GiharaEntity>> GIHARA = register("gihara",
			EntityType.Builder.<GiharaEntity>m_20704_(GiharaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiharaEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The chain matches GIHARA except that m_20719_ is left out and m_20699_ receives 0.5f and
	 * 1.2f. FLIME_RIDE and FLIME_FRIENDS further down are separate types with their own ids, init
	 * calls and attribute entries. FLIME_FRIENDS reuses this exact 0.5f, 1.2f pair but adds
	 * m_20719_. Changing the numbers here does not affect either of them.
	 */
	public static final RegistryObject<EntityType<FlimeEntity>> FLIME = register("flime",
			EntityType.Builder.<FlimeEntity>m_20704_(FlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlimeEntity::new)
					.m_20699_(0.5f, 1.2f));
	/**
	 * The pair 2.5f, 3.5f is among the largest in the file; SAKURA_GOLEM_2 repeats it and adds
	 * m_20719_. SAKURA_GOLEM_FRIEND uses 1.0f and 4.0f instead. Here setCustomClientFactory moves
	 * to the continuation line, which changes nothing, because each call in the chain returns the
	 * builder that the next call works on. The order of those calls is therefore free, provided
	 * m_20704_ comes first, since it produces the builder.
	 */
	public static final RegistryObject<EntityType<SakuraGolemEntity>> SAKURA_GOLEM = register("sakura_golem",
			EntityType.Builder.<SakuraGolemEntity>m_20704_(SakuraGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakuraGolemEntity::new).m_20699_(2.5f, 3.5f));
	/**
	 * The field name, the id string, the YaeEntity.init() call in the setup list and the YAE.get()
	 * entry in registerAttributes are kept in step only by hand. Nothing derives one from another,
	 * so adding a mob means adding all three pieces. A type left out of registerAttributes gets no
	 * default attribute set from this class. YAE_2, YAEMIZUGI and SHADOW_YAE are distinct
	 * registrations.
	 */
	public static final RegistryObject<EntityType<YaeEntity>> YAE = register("yae",
			EntityType.Builder.<YaeEntity>m_20704_(YaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YaeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * COTON_SHEEP, COTON_F, COTON_SHEEP_G, COTON_BS, COTON_BS_2 and COTONSHEEP_FRINEG are each
	 * their own entry. Of the group, only COTON_F adds m_20719_ to its chain, and COTON_BS and
	 * COTON_BS_2 repeat this entry's 0.6f, 1.8f pair exactly. Because every entry builds its own
	 * chain, editing the tracking or update settings here affects "coton" alone.
	 */
	public static final RegistryObject<EntityType<CotonEntity>> COTON = register("coton",
			EntityType.Builder.<CotonEntity>m_20704_(CotonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CotonEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The string "coton_sheep" becomes the stored id giharas_althernative_mod:coton_sheep.
	 * Entities written to a save carry that id, so renaming the string means entities saved under
	 * the old id no longer map to this type. The constant name COTON_SHEEP can be renamed freely,
	 * as long as the put entry and any other code that reads it are renamed too.
	 */
	public static final RegistryObject<EntityType<CotonSheepEntity>> COTON_SHEEP = register("coton_sheep",
			EntityType.Builder.<CotonSheepEntity>m_20704_(CotonSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CotonSheepEntity::new).m_20699_(0.5f, 1.5f));
	/**
	 * MILK and MILK_F pass the same 0.6f, 1.8f to m_20699_. The only other builder difference
	 * between the two is that MILK_F calls m_20719_ and this entry does not. Both classes get
	 * their own init call and their own attribute entry, in that order, during setup.
	 */
	public static final RegistryObject<EntityType<MilkEntity>> MILK = register("milk",
			EntityType.Builder.<MilkEntity>m_20704_(MilkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilkEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * RABILY passes 1.6f as the second m_20699_ argument, while RABILY_F uses 1.5f and adds
	 * m_20719_. These are the only two entries built from the Rabily classes, and each is paired
	 * by name with its own class in both listener lists.
	 */
	public static final RegistryObject<EntityType<RabilyEntity>> RABILY = register("rabily",
			EntityType.Builder.<RabilyEntity>m_20704_(RabilyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RabilyEntity::new)
					.m_20699_(0.6f, 1.6f));
	/**
	 * LUNA passes 0.6f, 1.7f. LUNA_2 repeats the pair exactly, and LUNA_F uses 0.6f, 1.6f with
	 * m_20719_. LUNA_2 also has a separate MISC type, LUNA_2_PROJECTILE, registered under
	 * "projectile_luna_2" so its id cannot collide with "luna_2". LUNA_ARROW is another MISC type,
	 * unrelated to these three in this file.
	 */
	public static final RegistryObject<EntityType<LunaEntity>> LUNA = register("luna",
			EntityType.Builder.<LunaEntity>m_20704_(LunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunaEntity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * FLORT, FLORT_F and FLORT_H all pass 0.6f, 1.8f; the F and H entries add m_20719_ and this
	 * one does not. The three ids "flort", "flort_f" and "flort_h" differ only in their suffix,
	 * which is enough for REGISTRY to accept all three.
	 */
	public static final RegistryObject<EntityType<FlortEntity>> FLORT = register("flort",
			EntityType.Builder.<FlortEntity>m_20704_(FlortEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlortEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * 0.7f appears nowhere else in the file as a first m_20699_ argument; FLUKE_F returns to 0.6f,
	 * with 1.7f and m_20719_. The feather types FLUKE_FEATHERX, FLUKE_FEATHERY and FLUKE_FEATHERZ
	 * are MONSTER entries with 0.5f, 0.9f. FLUKE_RANG_ITEM is a MISC type with an alias further
	 * down.
	 */
	public static final RegistryObject<EntityType<FlukeEntity>> FLUKE = register("fluke",
			EntityType.Builder.<FlukeEntity>m_20704_(FlukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlukeEntity::new)
					.m_20699_(0.7f, 1.8f));
	/**
	 * LINA, LINA_F, LINASMOB, LINAWEAR and DAMY_LINA are five separate registrations. LINA keeps
	 * the plain chain without m_20719_, while LINA_F, LINASMOB and LINAWEAR include it. Each has
	 * its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<LinaEntity>> LINA = register("lina",
			EntityType.Builder.<LinaEntity>m_20704_(LinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LinaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Mob entry for "lira". The related MISC type LIRAARROW is registered under
	 * "projectile_liraarrow", ticks its updates every tick instead of every third, and is
	 * reachable again through LIRAARROW_PROJECTILE. The mob classes LIRA_F, LIRASMOB, LIRAWEAR and
	 * LIRA_FOX are separate entries.
	 */
	public static final RegistryObject<EntityType<LiraEntity>> LIRA = register("lira",
			EntityType.Builder.<LiraEntity>m_20704_(LiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LiraEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The chain matches GIHARA call for call, including m_20719_ and 0.6f, 1.8f; only the line
	 * wrapping differs. GIHARA_F_2 further down has the same pair but no m_20719_. The id
	 * "gihara_f" and the class GiharaFEntity are independent of the "gihara" entry: the two share
	 * only a builder configuration.
	 */
	public static final RegistryObject<EntityType<GiharaFEntity>> GIHARA_F = register("gihara_f",
			EntityType.Builder.<GiharaFEntity>m_20704_(GiharaFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiharaFEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FIA passes 0.6f, 1.8f without m_20719_. FIA_F uses 0.6f, 1.7f and adds m_20719_.
	 * FiaEntity.init() runs during setup well before FiaFEntity.init(), because the setup list
	 * follows the order of these declarations.
	 */
	public static final RegistryObject<EntityType<FiaEntity>> FIA = register("fia",
			EntityType.Builder.<FiaEntity>m_20704_(FiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * ELITE_GUARDS passes 2.0f as its second m_20699_ argument, as do ELITEGUARD, ELITE_GUARDD_2
	 * and ELITE_GUARD_R. ELITE_GUARD_G raises it to 2.2f, and ELITEGUARDRIDE drops to 0.5f, 1.8f
	 * with m_20719_. The ids "elite_guards" and "eliteguard" differ only by the underscore and the
	 * trailing s, and that is enough for REGISTRY to keep them apart.
	 */
	public static final RegistryObject<EntityType<EliteGuardsEntity>> ELITE_GUARDS = register("elite_guards",
			EntityType.Builder.<EliteGuardsEntity>m_20704_(EliteGuardsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteGuardsEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * CALALA, CALALA_F and CALALA_M share 0.6f, 1.5f; the F and M entries add m_20719_. The leg
	 * types CALALALEG_1 and CALALALEG_2 and the entry CALALAGESO are separate registrations with
	 * much smaller pairs.
	 */
	public static final RegistryObject<EntityType<CalalaEntity>> CALALA = register("calala",
			EntityType.Builder.<CalalaEntity>m_20704_(CalalaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CalalaEntity::new)
					.m_20699_(0.6f, 1.5f));
	/**
	 * TART and TART_F both pass 0.6f, 1.8f, and only TART_F adds m_20719_. The MISC type
	 * TART_FRY_FISH_RANGE_ITEM is registered much later, under
	 * "projectile_tart_fry_fish_range_item", and gets neither an init call nor attributes.
	 */
	public static final RegistryObject<EntityType<TartEntity>> TART = register("tart",
			EntityType.Builder.<TartEntity>m_20704_(TartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TartEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The category stays MobCategory.MONSTER here, as it does for VILLAGER, VILLAGER_2, the guild
	 * girls and every other mob entry in this file. The category is a builder argument,
	 * independent of what the entity class does, and it decides which natural-spawn cap the type
	 * counts against. Changing it for one entry means editing this argument alone.
	 */
	public static final RegistryObject<EntityType<Villager1Entity>> VILLAGER_1 = register("villager_1",
			EntityType.Builder.<Villager1Entity>m_20704_(Villager1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Villager1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FFRYDISH passes 0.5f, 0.6f, one of the smallest pairs among the mob entries. The id
	 * "ffrydish" is kept exactly as written, and the constant is its upper-case form.
	 */
	public static final RegistryObject<EntityType<FfrydishEntity>> FFRYDISH = register("ffrydish",
			EntityType.Builder.<FfrydishEntity>m_20704_(FfrydishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FfrydishEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * The constant FRI_F_ISH and the id "fri_f_ish" both match the class name FriFIshEntity split
	 * before each capital letter. Because the id uses only lowercase letters and underscores, it
	 * is a valid resource path even with the odd split. 0.3f, 0.4f is the smallest pair given to
	 * any mob entry here.
	 */
	public static final RegistryObject<EntityType<FriFIshEntity>> FRI_F_ISH = register("fri_f_ish",
			EntityType.Builder.<FriFIshEntity>m_20704_(FriFIshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriFIshEntity::new).m_20699_(0.3f, 0.4f));
	/**
	 * 1.0f, 4.0f is the only pair with 4.0f as its second argument. SAKURA_GOLEM and
	 * SAKURA_GOLEM_2 use 2.5f, 3.5f instead, so this entry's numbers are not tied to theirs. The
	 * class still needs a constructor for each of its two ::new references, like every other
	 * entry.
	 */
	public static final RegistryObject<EntityType<SakuraGolemFriendEntity>> SAKURA_GOLEM_FRIEND = register("sakura_golem_friend",
			EntityType.Builder.<SakuraGolemFriendEntity>m_20704_(SakuraGolemFriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakuraGolemFriendEntity::new).m_20699_(1.0f, 4.0f));
	/**
	 * ELITEGUARD passes 0.6f, 2.0f, the same pair as ELITE_GUARDS. Keeping two ids that differ
	 * only by punctuation and a plural works because REGISTRY compares ids as exact strings. A
	 * typo that made two ids identical would instead fail at registration.
	 */
	public static final RegistryObject<EntityType<EliteguardEntity>> ELITEGUARD = register("eliteguard",
			EntityType.Builder.<EliteguardEntity>m_20704_(EliteguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteguardEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * The same chain as the mob entries above, wrapped so that register and m_20704_ share one
	 * line. The wrapping has no effect on the builder or on the order of its calls. The 0.5f, 0.8f
	 * pair differs from FRY_FISH_EX, which uses 0.4f, 0.6f with m_20719_.
	 */
	public static final RegistryObject<EntityType<FryFishEntity>> FRY_FISH = register("fry_fish", EntityType.Builder.<FryFishEntity>m_20704_(FryFishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FryFishEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * KING_SLIME passes 1.0f, 3.0f, the same pair as VELDIA and VELDIA_F. KingSlimeEntity.init()
	 * runs in setup between FryFishEntity.init() and LirasmobEntity.init(), the same order in
	 * which the fields are declared.
	 */
	public static final RegistryObject<EntityType<KingSlimeEntity>> KING_SLIME = register("king_slime",
			EntityType.Builder.<KingSlimeEntity>m_20704_(KingSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingSlimeEntity::new).m_20699_(1.0f, 3.0f));
	/**
	 * LIRASMOB and LINASMOB have identical chains, including m_20719_ and 0.6f, 1.0f. Only the
	 * class, the id and the constant differ, so the two can be tuned apart only by editing each
	 * entry.
	 */
	public static final RegistryObject<EntityType<LirasmobEntity>> LIRASMOB = register("lirasmob",
			EntityType.Builder.<LirasmobEntity>m_20704_(LirasmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LirasmobEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	/**
	 * Shares its whole builder configuration with LIRASMOB, and the two run consecutive init calls
	 * and consecutive put calls in the listeners. Reordering these declarations would not change
	 * behaviour, but keeping the listener lists in the same order makes a gap easy to spot.
	 */
	public static final RegistryObject<EntityType<LinasmobEntity>> LINASMOB = register("linasmob",
			EntityType.Builder.<LinasmobEntity>m_20704_(LinasmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LinasmobEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	/**
	 * 1.4f as a second m_20699_ argument appears only here. SHADOW_YAE has no m_20719_ call,
	 * unlike YAE_2 and YAEMIZUGI, which both include it with 1.7f.
	 */
	public static final RegistryObject<EntityType<ShadowYaeEntity>> SHADOW_YAE = register("shadow_yae",
			EntityType.Builder.<ShadowYaeEntity>m_20704_(ShadowYaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowYaeEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Although the name LUNA_FEATHER_EX suggests a projectile, this is a MONSTER entry with update
	 * interval 3. It has an init call and an attribute entry, like the other mobs, rather than the
	 * MISC settings used for projectile types. Its chain includes m_20719_ with 0.6f, 1.0f.
	 */
	public static final RegistryObject<EntityType<LunaFeatherEXEntity>> LUNA_FEATHER_EX = register("luna_feather_ex",
			EntityType.Builder.<LunaFeatherEXEntity>m_20704_(LunaFeatherEXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunaFeatherEXEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	/**
	 * The id "cotonsheep_frineg" joins "cotonsheep" without an underscore, unlike "coton_sheep".
	 * The two are therefore distinct ids, and the constant COTONSHEEP_FRINEG follows this entry's
	 * spelling. It passes 0.6f, 1.6f without m_20719_.
	 */
	public static final RegistryObject<EntityType<CotonsheepFrinegEntity>> COTONSHEEP_FRINEG = register("cotonsheep_frineg",
			EntityType.Builder.<CotonsheepFrinegEntity>m_20704_(CotonsheepFrinegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CotonsheepFrinegEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * THUNDER_MOB and BELPHELIGHTNING have identical builder settings: m_20719_ plus 0.4f, 0.8f.
	 * Both are MONSTER types with attributes, while the MISC type THUNDERCORE belongs to the
	 * projectile group with update interval 1.
	 */
	public static final RegistryObject<EntityType<ThunderMobEntity>> THUNDER_MOB = register("thunder_mob",
			EntityType.Builder.<ThunderMobEntity>m_20704_(ThunderMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderMobEntity::new).m_20719_().m_20699_(0.4f, 0.8f));
	/**
	 * COTON_F is the only member of the coton group that calls m_20719_, and it passes 0.6f, 1.7f
	 * rather than the 1.8f used by COTON. The F entries from here through FLUKE_F all include
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<CotonFEntity>> COTON_F = register("coton_f",
			EntityType.Builder.<CotonFEntity>m_20704_(CotonFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CotonFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Pairs with MILK: the same 0.6f, 1.8f, and the only difference is the m_20719_ call.
	 * MilkFEntity.init() and the MILK_F attribute entry follow CotonF's in both listener lists,
	 * matching this declaration order.
	 */
	public static final RegistryObject<EntityType<MilkFEntity>> MILK_F = register("milk_f",
			EntityType.Builder.<MilkFEntity>m_20704_(MilkFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilkFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * RABILY_F passes 0.6f, 1.5f where RABILY uses 1.6f, and it adds m_20719_. Each F-suffixed
	 * entry is its own id and class; none is derived from or registered through its base entry.
	 */
	public static final RegistryObject<EntityType<RabilyFEntity>> RABILY_F = register("rabily_f",
			EntityType.Builder.<RabilyFEntity>m_20704_(RabilyFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RabilyFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * LUNA_F passes 0.6f, 1.6f with m_20719_, the same settings as LINA_F and LIRA_F just below.
	 * Because each is written out separately, a change meant for all three must be made three
	 * times.
	 */
	public static final RegistryObject<EntityType<LunaFEntity>> LUNA_F = register("luna_f",
			EntityType.Builder.<LunaFEntity>m_20704_(LunaFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunaFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Same settings as LUNA_F and LIRA_F: m_20719_ and 0.6f, 1.6f. The class LinaFEntity must
	 * supply both the factory constructor and the client constructor that its ::new references
	 * resolve to.
	 */
	public static final RegistryObject<EntityType<LinaFEntity>> LINA_F = register("lina_f",
			EntityType.Builder.<LinaFEntity>m_20704_(LinaFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LinaFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Third of the three consecutive F entries with 0.6f, 1.6f and m_20719_. LiraFEntity.init()
	 * runs in setup right after LinaFEntity.init(), and the LIRA_F attribute entry likewise
	 * follows LINA_F.
	 */
	public static final RegistryObject<EntityType<LiraFEntity>> LIRA_F = register("lira_f",
			EntityType.Builder.<LiraFEntity>m_20704_(LiraFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LiraFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * FLORT_F passes 0.6f, 1.8f with m_20719_, matching FLORT_H further down. The base FLORT uses
	 * the same pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<FlortFEntity>> FLORT_F = register("flort_f",
			EntityType.Builder.<FlortFEntity>m_20704_(FlortFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlortFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CALALA_F keeps CALALA's 0.6f, 1.5f and adds m_20719_; CALALA_M later repeats this exact
	 * chain. These three are the only entries using 1.5f with a 0.6f width, apart from
	 * COTON_SHEEP_G.
	 */
	public static final RegistryObject<EntityType<CalalaFEntity>> CALALA_F = register("calala_f",
			EntityType.Builder.<CalalaFEntity>m_20704_(CalalaFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CalalaFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * FIA_F passes 0.6f, 1.7f with m_20719_, while FIA uses 1.8f and no m_20719_. The two entries
	 * share no builder object: each field builds its own chain from m_20704_ onward.
	 */
	public static final RegistryObject<EntityType<FiaFEntity>> FIA_F = register("fia_f",
			EntityType.Builder.<FiaFEntity>m_20704_(FiaFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiaFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * TART_F passes 0.6f, 1.8f with m_20719_. TartFEntity.init() and the TART_F attribute entry
	 * come right after FiaF's in their lists.
	 */
	public static final RegistryObject<EntityType<TartFEntity>> TART_F = register("tart_f",
			EntityType.Builder.<TartFEntity>m_20704_(TartFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TartFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FLUKE_F passes 0.6f, 1.7f with m_20719_. This closes the run of F entries that began at
	 * COTON_F, each of which calls m_20719_. Later F entries such as CIRE_F, PRIM_F and DINA_F do
	 * not.
	 */
	public static final RegistryObject<EntityType<FlukeFEntity>> FLUKE_F = register("fluke_f",
			EntityType.Builder.<FlukeFEntity>m_20704_(FlukeFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlukeFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * VILLAGER_2 calls m_20719_ with 0.6f, 1.8f, as VILLAGER does further down, while VILLAGER_1
	 * has no m_20719_. The ids "villager", "villager_1" and "villager_2" live in the mod
	 * namespace, so none of them clashes with the vanilla minecraft:villager.
	 */
	public static final RegistryObject<EntityType<Villager2Entity>> VILLAGER_2 = register("villager_2",
			EntityType.Builder.<Villager2Entity>m_20704_(Villager2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Villager2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GUILD_GIRL_1 and GUILD_GIRL_2 have identical chains: m_20719_ with 0.6f, 1.8f. The trailing
	 * digit in each id keeps the two apart in REGISTRY.
	 */
	public static final RegistryObject<EntityType<GuildGirl1Entity>> GUILD_GIRL_1 = register("guild_girl_1",
			EntityType.Builder.<GuildGirl1Entity>m_20704_(GuildGirl1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuildGirl1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as GUILD_GIRL_1. The digit suffix goes into the constant as _2, the same way
	 * the id "guild_girl_2" is split, so the two names match by eye.
	 */
	public static final RegistryObject<EntityType<GuildGirl2Entity>> GUILD_GIRL_2 = register("guild_girl_2",
			EntityType.Builder.<GuildGirl2Entity>m_20704_(GuildGirl2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuildGirl2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Here register, the id and m_20704_ share one line, and the rest of the chain continues on
	 * the next. The settings are m_20719_ with 0.6f, 1.7f, the same as YAE_2.
	 */
	public static final RegistryObject<EntityType<YaemizugiEntity>> YAEMIZUGI = register("yaemizugi", EntityType.Builder.<YaemizugiEntity>m_20704_(YaemizugiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YaemizugiEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * ELITEGUARDRIDE is the only member of the elite guard group to call m_20719_, and its 0.5f,
	 * 1.8f pair is narrower than the others' 0.6f.
	 */
	public static final RegistryObject<EntityType<EliteguardrideEntity>> ELITEGUARDRIDE = register("eliteguardride",
			EntityType.Builder.<EliteguardrideEntity>m_20704_(EliteguardrideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteguardrideEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * FRY_FISH_EX passes 0.4f, 0.6f with m_20719_, smaller than FRY_FISH's 0.5f, 0.8f. Both are
	 * MONSTER entries with attribute sets.
	 */
	public static final RegistryObject<EntityType<FryFishEXEntity>> FRY_FISH_EX = register("fry_fish_ex",
			EntityType.Builder.<FryFishEXEntity>m_20704_(FryFishEXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FryFishEXEntity::new).m_20719_().m_20699_(0.4f, 0.6f));
	/**
	 * 0.1f appears in the file only here and in CALALALEG_2, both paired with 0.5f and m_20719_.
	 * Calalaleg1Entity.init() and Calalaleg2Entity.init() run back to back in setup.
	 */
	public static final RegistryObject<EntityType<Calalaleg1Entity>> CALALALEG_1 = register("calalaleg_1",
			EntityType.Builder.<Calalaleg1Entity>m_20704_(Calalaleg1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Calalaleg1Entity::new).m_20719_().m_20699_(0.1f, 0.5f));
	/**
	 * Identical to CALALALEG_1 apart from the class, the constant and the id suffix. The ids
	 * "calalaleg_1" and "calalaleg_2" differ only in that final digit.
	 */
	public static final RegistryObject<EntityType<Calalaleg2Entity>> CALALALEG_2 = register("calalaleg_2",
			EntityType.Builder.<Calalaleg2Entity>m_20704_(Calalaleg2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Calalaleg2Entity::new).m_20719_().m_20699_(0.1f, 0.5f));
	/**
	 * DEVIL passes 0.6f, 1.7f without m_20719_. FORECAST_DEVIL, declared much later with 0.6f,
	 * 1.8f, is a separate type.
	 */
	public static final RegistryObject<EntityType<DevilEntity>> DEVIL = register("devil",
			EntityType.Builder.<DevilEntity>m_20704_(DevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevilEntity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * MKIMIC passes 1.0f, 1.0f, the same pair as TREASURE_MIMIC, which also calls m_20719_. The id
	 * keeps the spelling "mkimic" exactly. Changing it to match MIMIC's "mimic" would make the two
	 * ids identical, and REGISTRY would reject the second.
	 */
	public static final RegistryObject<EntityType<MkimicEntity>> MKIMIC = register("mkimic",
			EntityType.Builder.<MkimicEntity>m_20704_(MkimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MkimicEntity::new)
					.m_20699_(1.0f, 1.0f));
	/**
	 * CRIMSON_GHAST passes 1.0f, 2.0f, while the other ghast-named entries (URYU_GHAST,
	 * MECHA_GHAST, MECHA_GHAST_OFF and the MELU_GHAST group) use smaller pairs. Each of them is a
	 * MONSTER type with attributes.
	 */
	public static final RegistryObject<EntityType<CrimsonGhastEntity>> CRIMSON_GHAST = register("crimson_ghast",
			EntityType.Builder.<CrimsonGhastEntity>m_20704_(CrimsonGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonGhastEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * 3.0f, 3.0f is the largest square pair in the file. MIMIC has no m_20719_ and keeps the plain
	 * chain.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new)
					.m_20699_(3.0f, 3.0f));
	/**
	 * VILLAGER calls m_20719_ with 0.6f, 1.8f, like VILLAGER_2. In setup, VillagerEntity.init()
	 * runs after MimicEntity.init(), following this declaration's position rather than the
	 * numbered villagers'.
	 */
	public static final RegistryObject<EntityType<VillagerEntity>> VILLAGER = register("villager",
			EntityType.Builder.<VillagerEntity>m_20704_(VillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BELPHE is the plain chain; BELPHE_2 and BELPHE_F add m_20719_ with the same 0.6f, 1.8f.
	 * BELPHELIGHTNING is a small MONSTER type, while BELPHELIGHT is a MISC type registered under
	 * "projectile_belphelight".
	 */
	public static final RegistryObject<EntityType<BelpheEntity>> BELPHE = register("belphe",
			EntityType.Builder.<BelpheEntity>m_20704_(BelpheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BelpheEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Shares BELPHE's 0.6f, 1.8f and adds m_20719_. Belphe2Entity.init() runs directly after
	 * BelpheEntity.init().
	 */
	public static final RegistryObject<EntityType<Belphe2Entity>> BELPHE_2 = register("belphe_2",
			EntityType.Builder.<Belphe2Entity>m_20704_(Belphe2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Belphe2Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id "belphelightning" differs from the MISC id "projectile_belphelight", so the two never
	 * collide. This entry uses update interval 3 and gets attributes, while BELPHELIGHT uses
	 * interval 1 and gets none.
	 */
	public static final RegistryObject<EntityType<BelphelightningEntity>> BELPHELIGHTNING = register("belphelightning",
			EntityType.Builder.<BelphelightningEntity>m_20704_(BelphelightningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BelphelightningEntity::new).m_20719_().m_20699_(0.4f, 0.8f));
	/**
	 * CALALA_M repeats CALALA_F's chain exactly: m_20719_ with 0.6f, 1.5f.
	 */
	public static final RegistryObject<EntityType<CalalaMEntity>> CALALA_M = register("calala_m",
			EntityType.Builder.<CalalaMEntity>m_20704_(CalalaMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CalalaMEntity::new)
					.m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * NOIR is plain; NOIR_2 and NOIR_F both add m_20719_ with the same 0.6f, 1.8f. The three ids
	 * differ only in their suffix.
	 */
	public static final RegistryObject<EntityType<NoirEntity>> NOIR = register("noir",
			EntityType.Builder.<NoirEntity>m_20704_(NoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoirEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same pair as NOIR, plus m_20719_. Noir2Entity.init() follows NoirEntity.init() in setup.
	 */
	public static final RegistryObject<EntityType<Noir2Entity>> NOIR_2 = register("noir_2",
			EntityType.Builder.<Noir2Entity>m_20704_(Noir2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Noir2Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * VELDIA passes 1.0f, 3.0f, the same as KING_SLIME and VELDIA_F. None of the three calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<VeldiaEntity>> VELDIA = register("veldia",
			EntityType.Builder.<VeldiaEntity>m_20704_(VeldiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VeldiaEntity::new)
					.m_20699_(1.0f, 3.0f));
	/**
	 * LINAWEAR calls m_20719_ with 0.6f, 1.8f. LIRAWEAR, declared much later, uses the same pair
	 * without m_20719_.
	 */
	public static final RegistryObject<EntityType<LinawearEntity>> LINAWEAR = register("linawear",
			EntityType.Builder.<LinawearEntity>m_20704_(LinawearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LinawearEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FLORT_H matches FLORT_F: m_20719_ with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FlortHEntity>> FLORT_H = register("flort_h",
			EntityType.Builder.<FlortHEntity>m_20704_(FlortHEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlortHEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TREASURE_MIMIC passes 1.0f, 1.0f like MKIMIC but adds m_20719_. MECHANIC_MIMIC and
	 * MECHANIC_MIMIC_ON are further mimic-named types with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TreasureMimicEntity>> TREASURE_MIMIC = register("treasure_mimic",
			EntityType.Builder.<TreasureMimicEntity>m_20704_(TreasureMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreasureMimicEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * KATANA passes 0.4f, 1.0f without m_20719_. It is a MONSTER type with attributes, not a MISC
	 * projectile.
	 */
	public static final RegistryObject<EntityType<KatanaEntity>> KATANA = register("katana",
			EntityType.Builder.<KatanaEntity>m_20704_(KatanaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KatanaEntity::new)
					.m_20699_(0.4f, 1.0f));
	/**
	 * PIXIE passes 0.6f, 1.0f. The many pixie-named types further down, such as GLASS_PIXIE,
	 * ERUP_PIXIE and ENDER_PIXIE, mostly use 0.5f, 1.0f, while SETI_PIXIE and GIHARA_PIXIE are
	 * smaller still.
	 */
	public static final RegistryObject<EntityType<PixieEntity>> PIXIE = register("pixie",
			EntityType.Builder.<PixieEntity>m_20704_(PixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixieEntity::new)
					.m_20699_(0.6f, 1.0f));
	/**
	 * The id is "magical_creeper", distinct from the MISC id "projectile_creerp" and from
	 * vanilla's minecraft:creeper, because REGISTRY's namespace applies to every entry.
	 */
	public static final RegistryObject<EntityType<MagicalCreeperEntity>> MAGICAL_CREEPER = register("magical_creeper",
			EntityType.Builder.<MagicalCreeperEntity>m_20704_(MagicalCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicalCreeperEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * The constant SPIRITOF_GLASS follows the id "spiritof_glass", where "spiritof" is a single
	 * word. The class SpiritofGlassEntity splits the same way.
	 */
	public static final RegistryObject<EntityType<SpiritofGlassEntity>> SPIRITOF_GLASS = register("spiritof_glass",
			EntityType.Builder.<SpiritofGlassEntity>m_20704_(SpiritofGlassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritofGlassEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GLASS_PIXIE calls m_20719_ with 0.5f, 1.0f. The MISC types GLASS_FEATHER_RANGE_ITEM and
	 * GLASS_FEATHER_RANGE_ITEM_2 are registered separately under ids starting with "projectile_".
	 */
	public static final RegistryObject<EntityType<GlassPixieEntity>> GLASS_PIXIE = register("glass_pixie",
			EntityType.Builder.<GlassPixieEntity>m_20704_(GlassPixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlassPixieEntity::new).m_20719_().m_20699_(0.5f, 1.0f));
	/**
	 * The long constant pushes the whole m_20704_ call onto the register line. The settings are
	 * unchanged from the plain mob chain: MONSTER, tracking 64, interval 3, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<NightOfNeigetaliaEntity>> NIGHT_OF_NEIGETALIA = register("night_of_neigetalia", EntityType.Builder.<NightOfNeigetaliaEntity>m_20704_(NightOfNeigetaliaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightOfNeigetaliaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MUMMY passes 0.6f, 1.7f without m_20719_.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * URYU and URYU_2 have identical chains with 0.6f, 1.7f, while URYU_F adds m_20719_ with 1.8f.
	 */
	public static final RegistryObject<EntityType<UryuEntity>> URYU = register("uryu",
			EntityType.Builder.<UryuEntity>m_20704_(UryuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UryuEntity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * Identical builder settings to URYU; only the class, the constant and the id differ.
	 */
	public static final RegistryObject<EntityType<Uryu2Entity>> URYU_2 = register("uryu_2",
			EntityType.Builder.<Uryu2Entity>m_20704_(Uryu2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Uryu2Entity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * URYU_GHAST passes 0.5f, 1.0f, the only ghast-named entry with that pair.
	 */
	public static final RegistryObject<EntityType<UryuGhastEntity>> URYU_GHAST = register("uryu_ghast",
			EntityType.Builder.<UryuGhastEntity>m_20704_(UryuGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UryuGhastEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * From ERUP through ERUP_PIXIE, four consecutive entries all call m_20719_. ERUP_F repeats it
	 * later, while ERUP_IGNITE_FIRE does not.
	 */
	public static final RegistryObject<EntityType<ErupEntity>> ERUP = register("erup",
			EntityType.Builder.<ErupEntity>m_20704_(ErupEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErupEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ERUP_FIRE passes 0.6f, 1.0f with m_20719_; ERUP_IGNITE_FIRE uses the same pair without it.
	 * Both are MONSTER types, not MISC.
	 */
	public static final RegistryObject<EntityType<ErupFireEntity>> ERUP_FIRE = register("erup_fire", EntityType.Builder.<ErupFireEntity>m_20704_(ErupFireEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErupFireEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	/**
	 * ERUP_2 passes 0.6f, 1.7f where ERUP uses 1.8f; both call m_20719_.
	 */
	public static final RegistryObject<EntityType<Erup2Entity>> ERUP_2 = register("erup_2",
			EntityType.Builder.<Erup2Entity>m_20704_(Erup2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Erup2Entity::new)
					.m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * ERUP_PIXIE passes 0.5f, 1.0f with m_20719_, the same as GLASS_PIXIE.
	 */
	public static final RegistryObject<EntityType<ErupPixieEntity>> ERUP_PIXIE = register("erup_pixie",
			EntityType.Builder.<ErupPixieEntity>m_20704_(ErupPixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErupPixieEntity::new).m_20719_().m_20699_(0.5f, 1.0f));
	/**
	 * BEE passes 0.4f, 0.6f. Its id "bee" lives in the mod namespace, so it does not clash with
	 * vanilla minecraft:bee, even though the class name BeeEntity matches vanilla's simple name.
	 */
	public static final RegistryObject<EntityType<BeeEntity>> BEE = register("bee",
			EntityType.Builder.<BeeEntity>m_20704_(BeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeeEntity::new)
					.m_20699_(0.4f, 0.6f));
	/**
	 * HANIA passes 0.6f, 1.9f. HONIA_F, declared later, is a separately named entry with 0.6f,
	 * 1.8f, not this type's F variant under a matching name.
	 */
	public static final RegistryObject<EntityType<HaniaEntity>> HANIA = register("hania",
			EntityType.Builder.<HaniaEntity>m_20704_(HaniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaniaEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * SETI begins a group that also includes SETI_LOD, SETI_PIXIE, SETI_D and SETI_F. SETIRANGE is
	 * a MISC type with id "projectile_setirange" and an alias.
	 */
	public static final RegistryObject<EntityType<SetiEntity>> SETI = register("seti",
			EntityType.Builder.<SetiEntity>m_20704_(SetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SetiEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SETI_LOD passes 0.3f, 1.9f with m_20719_. The coloured lod types (BLUE_LOD, GREEN_LOD and
	 * the others) and DUNGEON_LOD use the same pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<SetiLodEntity>> SETI_LOD = register("seti_lod",
			EntityType.Builder.<SetiLodEntity>m_20704_(SetiLodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SetiLodEntity::new)
					.m_20719_().m_20699_(0.3f, 1.9f));
	/**
	 * SETI_PIXIE passes 0.3f, 0.8f, the smallest pixie pair in the file.
	 */
	public static final RegistryObject<EntityType<SetiPixieEntity>> SETI_PIXIE = register("seti_pixie",
			EntityType.Builder.<SetiPixieEntity>m_20704_(SetiPixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SetiPixieEntity::new)
					.m_20699_(0.3f, 0.8f));
	/**
	 * BUNNY_RABBIT passes 0.4f, 1.0f without m_20719_.
	 */
	public static final RegistryObject<EntityType<BunnyRabbitEntity>> BUNNY_RABBIT = register("bunny_rabbit",
			EntityType.Builder.<BunnyRabbitEntity>m_20704_(BunnyRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunnyRabbitEntity::new).m_20699_(0.4f, 1.0f));
	/**
	 * HOARD_SQUIRREL passes 0.5f, 1.0f, the same as AMASRIS, AMASRIS_2 and CALALAGESO, which
	 * follow it directly.
	 */
	public static final RegistryObject<EntityType<HoardSquirrelEntity>> HOARD_SQUIRREL = register("hoard_squirrel",
			EntityType.Builder.<HoardSquirrelEntity>m_20704_(HoardSquirrelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoardSquirrelEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * AMASRIS and AMASRIS_2 have identical chains; only the class, the constant and the id differ.
	 */
	public static final RegistryObject<EntityType<AmasrisEntity>> AMASRIS = register("amasris",
			EntityType.Builder.<AmasrisEntity>m_20704_(AmasrisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmasrisEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * Same settings as AMASRIS. Amasris2Entity.init() runs right after AmasrisEntity.init().
	 */
	public static final RegistryObject<EntityType<Amasris2Entity>> AMASRIS_2 = register("amasris_2",
			EntityType.Builder.<Amasris2Entity>m_20704_(Amasris2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Amasris2Entity::new).m_20699_(0.5f, 1.0f));
	/**
	 * CALALAGESO passes 0.5f, 1.0f, unlike the 0.6f, 1.5f of the other Calala-named mobs.
	 */
	public static final RegistryObject<EntityType<CalalagesoEntity>> CALALAGESO = register("calalageso",
			EntityType.Builder.<CalalagesoEntity>m_20704_(CalalagesoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalalagesoEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * MAGURO passes 1.5f, 2.7f with m_20719_. MAGURO_G uses 1.5f, 3.0f without it, and
	 * DESTRUCTION_TUNA is a separate 0.6f, 1.8f entry.
	 */
	public static final RegistryObject<EntityType<MaguroEntity>> MAGURO = register("maguro",
			EntityType.Builder.<MaguroEntity>m_20704_(MaguroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaguroEntity::new)
					.m_20719_().m_20699_(1.5f, 2.7f));
	/**
	 * CIRE passes 0.6f, 1.9f, the pair shared by BLUE_CIRE, RED_CIRE, YELLOW_CIRE, the DECAY_CIRE
	 * group and the SHADOW_CIRE group. The AWAKENING_CIRE entries and CIRE_F use 0.6f, 2.0f
	 * instead.
	 */
	public static final RegistryObject<EntityType<CireEntity>> CIRE = register("cire",
			EntityType.Builder.<CireEntity>m_20704_(CireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CireEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * NOIR_F calls m_20719_ with 0.6f, 1.8f, matching NOIR_2.
	 */
	public static final RegistryObject<EntityType<NoirFEntity>> NOIR_F = register("noir_f",
			EntityType.Builder.<NoirFEntity>m_20704_(NoirFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoirFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * URYU_F calls m_20719_ with 0.6f, 1.8f, while URYU uses 1.7f without it.
	 */
	public static final RegistryObject<EntityType<UryuFEntity>> URYU_F = register("uryu_f",
			EntityType.Builder.<UryuFEntity>m_20704_(UryuFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UryuFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ERUP_F calls m_20719_ with 0.6f, 1.8f, matching ERUP.
	 */
	public static final RegistryObject<EntityType<ErupFEntity>> ERUP_F = register("erup_f",
			EntityType.Builder.<ErupFEntity>m_20704_(ErupFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErupFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BELPHE_F calls m_20719_ with 0.6f, 1.8f, matching BELPHE_2.
	 */
	public static final RegistryObject<EntityType<BelpheFEntity>> BELPHE_F = register("belphe_f",
			EntityType.Builder.<BelpheFEntity>m_20704_(BelpheFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BelpheFEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ENDER_PIXIE passes 0.5f, 1.0f. ENDER_BAT and ENDER_GHOST, declared later, use 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<EnderPixieEntity>> ENDER_PIXIE = register("ender_pixie",
			EntityType.Builder.<EnderPixieEntity>m_20704_(EnderPixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderPixieEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * DINA and DINA_2 share 0.6f, 1.9f, DINA_F uses 2.0f, and the MISC type DINARANGEITEM is
	 * registered under "projectile_dinarangeitem".
	 */
	public static final RegistryObject<EntityType<DinaEntity>> DINA = register("dina",
			EntityType.Builder.<DinaEntity>m_20704_(DinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinaEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * The id "dina_bleath" is kept exactly as spelt, and the constant DINA_BLEATH mirrors it. The
	 * type passes 0.4f, 0.8f.
	 */
	public static final RegistryObject<EntityType<DinaBleathEntity>> DINA_BLEATH = register("dina_bleath",
			EntityType.Builder.<DinaBleathEntity>m_20704_(DinaBleathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DinaBleathEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * Same settings as DINA. Dina2Entity.init() runs after DinaBleathEntity.init(), in declaration
	 * order.
	 */
	public static final RegistryObject<EntityType<Dina2Entity>> DINA_2 = register("dina_2",
			EntityType.Builder.<Dina2Entity>m_20704_(Dina2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dina2Entity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * 1.6f, 7.5f is the tallest pair in the file, repeated only by WINTER_GENERAL_F.
	 */
	public static final RegistryObject<EntityType<WinterGeneralEntity>> WINTER_GENERAL = register("winter_general",
			EntityType.Builder.<WinterGeneralEntity>m_20704_(WinterGeneralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WinterGeneralEntity::new).m_20699_(1.6f, 7.5f));
	/**
	 * PRIM calls m_20719_ with 0.6f, 1.6f. PRIM_F has the same pair without it, while PRIM_NIGHT,
	 * PRIM_WIZARD, their F variants and PRIM_ELEMENT use other pairs.
	 */
	public static final RegistryObject<EntityType<PrimEntity>> PRIM = register("prim",
			EntityType.Builder.<PrimEntity>m_20704_(PrimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimEntity::new)
					.m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * PRIM_NIGHT passes 0.6f, 2.0f; PRIM_NIGHT_F uses 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PrimNightEntity>> PRIM_NIGHT = register("prim_night",
			EntityType.Builder.<PrimNightEntity>m_20704_(PrimNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimNightEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * PRIM_WIZARD passes 0.6f, 1.7f; PRIM_WIZARD_F uses 0.5f, 1.6f. The MISC type
	 * PRIMWIXHRANGEITEM keeps the spelling "primwixh" in both its id and its alias.
	 */
	public static final RegistryObject<EntityType<PrimWizardEntity>> PRIM_WIZARD = register("prim_wizard",
			EntityType.Builder.<PrimWizardEntity>m_20704_(PrimWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimWizardEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * PRIM_ELEMENT passes 0.4f, 0.8f, the pair also used by CIRE_ELEMENT, CIRE_ELEMENTS,
	 * MIRAGE_ELEMENT and FOXELEMENT. ELEMENTS uses 0.4f, 0.4f.
	 */
	public static final RegistryObject<EntityType<PrimElementEntity>> PRIM_ELEMENT = register("prim_element",
			EntityType.Builder.<PrimElementEntity>m_20704_(PrimElementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimElementEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * PRIM_WIZARD_F has no m_20719_, unlike the earlier run of F entries.
	 */
	public static final RegistryObject<EntityType<PrimWizardFEntity>> PRIM_WIZARD_F = register("prim_wizard_f",
			EntityType.Builder.<PrimWizardFEntity>m_20704_(PrimWizardFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimWizardFEntity::new).m_20699_(0.5f, 1.6f));
	/**
	 * PRIM_NIGHT_F passes 0.6f, 1.8f without m_20719_.
	 */
	public static final RegistryObject<EntityType<PrimNightFEntity>> PRIM_NIGHT_F = register("prim_night_f",
			EntityType.Builder.<PrimNightFEntity>m_20704_(PrimNightFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimNightFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AWAKENING_CIRE and AWAKENING_CIRE_3 share a chain without m_20719_; AWAKENING_CIRE_2 adds
	 * it. All three pass 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<AwakeningCireEntity>> AWAKENING_CIRE = register("awakening_cire",
			EntityType.Builder.<AwakeningCireEntity>m_20704_(AwakeningCireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AwakeningCireEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * The only awakening entry with m_20719_. AwakeningCire2Entity.init() runs before
	 * AcuraEntity.init(), matching the order of the declarations around it.
	 */
	public static final RegistryObject<EntityType<AwakeningCire2Entity>> AWAKENING_CIRE_2 = register("awakening_cire_2",
			EntityType.Builder.<AwakeningCire2Entity>m_20704_(AwakeningCire2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AwakeningCire2Entity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * ACURA is declared between AWAKENING_CIRE_2 and AWAKENING_CIRE_3, and both listener lists
	 * keep that position. ACURA calls m_20719_ with 0.6f, 2.0f, as ACURA_F does.
	 */
	public static final RegistryObject<EntityType<AcuraEntity>> ACURA = register("acura",
			EntityType.Builder.<AcuraEntity>m_20704_(AcuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcuraEntity::new)
					.m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Identical settings to AWAKENING_CIRE.
	 */
	public static final RegistryObject<EntityType<AwakeningCire3Entity>> AWAKENING_CIRE_3 = register("awakening_cire_3",
			EntityType.Builder.<AwakeningCire3Entity>m_20704_(AwakeningCire3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AwakeningCire3Entity::new).m_20699_(0.6f, 2.0f));
	/**
	 * CIRE_ELEMENT and CIRE_ELEMENTS are distinct ids that differ only by the trailing s. Both
	 * pass 0.4f, 0.8f.
	 */
	public static final RegistryObject<EntityType<CireElementEntity>> CIRE_ELEMENT = register("cire_element",
			EntityType.Builder.<CireElementEntity>m_20704_(CireElementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CireElementEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * CIRE_F passes 0.6f, 2.0f without m_20719_.
	 */
	public static final RegistryObject<EntityType<CireFEntity>> CIRE_F = register("cire_f",
			EntityType.Builder.<CireFEntity>m_20704_(CireFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CireFEntity::new)
					.m_20699_(0.6f, 2.0f));
	/**
	 * PRIM_F shares PRIM's 0.6f, 1.6f but not its m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PrimFEntity>> PRIM_F = register("prim_f",
			EntityType.Builder.<PrimFEntity>m_20704_(PrimFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimFEntity::new)
					.m_20699_(0.6f, 1.6f));
	/**
	 * DINA_F passes 0.6f, 2.0f without m_20719_.
	 */
	public static final RegistryObject<EntityType<DinaFEntity>> DINA_F = register("dina_f",
			EntityType.Builder.<DinaFEntity>m_20704_(DinaFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinaFEntity::new)
					.m_20699_(0.6f, 2.0f));
	/**
	 * GIHARA_1 and GIHARA_3 have the plain 0.6f, 1.8f chain; GIHARA_2 adds m_20719_. GIHARA_M_1
	 * and GIHARA_F_2 are separate ids.
	 */
	public static final RegistryObject<EntityType<Gihara1Entity>> GIHARA_1 = register("gihara_1",
			EntityType.Builder.<Gihara1Entity>m_20704_(Gihara1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gihara1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only numbered gihara entry with m_20719_.
	 */
	public static final RegistryObject<EntityType<Gihara2Entity>> GIHARA_2 = register("gihara_2",
			EntityType.Builder.<Gihara2Entity>m_20704_(Gihara2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gihara2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as GIHARA_1.
	 */
	public static final RegistryObject<EntityType<Gihara3Entity>> GIHARA_3 = register("gihara_3",
			EntityType.Builder.<Gihara3Entity>m_20704_(Gihara3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gihara3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GIHARA_PIXIE passes 0.4f, 0.8f. The MISC type GIHARARANGEITEM is a separate type under
	 * "projectile_gihararangeitem".
	 */
	public static final RegistryObject<EntityType<GiharaPixieEntity>> GIHARA_PIXIE = register("gihara_pixie",
			EntityType.Builder.<GiharaPixieEntity>m_20704_(GiharaPixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiharaPixieEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * COTON_SHEEP_G passes 0.6f, 1.5f, while COTON_SHEEP uses 0.5f, 1.5f.
	 */
	public static final RegistryObject<EntityType<CotonSheepGEntity>> COTON_SHEEP_G = register("coton_sheep_g",
			EntityType.Builder.<CotonSheepGEntity>m_20704_(CotonSheepGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CotonSheepGEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * 2.2f is the tallest second argument among the 0.6f-wide entries.
	 */
	public static final RegistryObject<EntityType<EliteGuardGEntity>> ELITE_GUARD_G = register("elite_guard_g",
			EntityType.Builder.<EliteGuardGEntity>m_20704_(EliteGuardGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteGuardGEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * MAGURO_G passes 1.5f, 3.0f and no m_20719_, while MAGURO uses 1.5f, 2.7f with it.
	 */
	public static final RegistryObject<EntityType<MaguroGEntity>> MAGURO_G = register("maguro_g",
			EntityType.Builder.<MaguroGEntity>m_20704_(MaguroGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaguroGEntity::new)
					.m_20699_(1.5f, 3.0f));
	/**
	 * COTON_BS and COTON_BS_2 have identical chains with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CotonBSEntity>> COTON_BS = register("coton_bs",
			EntityType.Builder.<CotonBSEntity>m_20704_(CotonBSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CotonBSEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as COTON_BS. CotonBS2Entity.init() runs right after CotonBSEntity.init().
	 */
	public static final RegistryObject<EntityType<CotonBS2Entity>> COTON_BS_2 = register("coton_bs_2",
			EntityType.Builder.<CotonBS2Entity>m_20704_(CotonBS2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CotonBS2Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * ACURA_2 passes 0.6f, 1.8f without m_20719_, unlike ACURA. ACURA_BOSS and ACURA_LEG come
	 * later with their own pairs.
	 */
	public static final RegistryObject<EntityType<Acura2Entity>> ACURA_2 = register("acura_2",
			EntityType.Builder.<Acura2Entity>m_20704_(Acura2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Acura2Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * ACURA_F calls m_20719_ with 0.6f, 2.0f, exactly as ACURA does.
	 */
	public static final RegistryObject<EntityType<AcuraFEntity>> ACURA_F = register("acura_f",
			EntityType.Builder.<AcuraFEntity>m_20704_(AcuraFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcuraFEntity::new)
					.m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * FLIME_RIDE calls m_20719_ with 0.5f, 1.0f, while FLIME uses 0.5f, 1.2f without it.
	 */
	public static final RegistryObject<EntityType<FlimeRideEntity>> FLIME_RIDE = register("flime_ride",
			EntityType.Builder.<FlimeRideEntity>m_20704_(FlimeRideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlimeRideEntity::new).m_20719_().m_20699_(0.5f, 1.0f));
	/**
	 * FLIME_FRIENDS calls m_20719_ with FLIME's 0.5f, 1.2f.
	 */
	public static final RegistryObject<EntityType<FlimeFriendsEntity>> FLIME_FRIENDS = register("flime_friends",
			EntityType.Builder.<FlimeFriendsEntity>m_20704_(FlimeFriendsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlimeFriendsEntity::new).m_20719_().m_20699_(0.5f, 1.2f));
	/**
	 * ELEMENTS passes 0.4f, 0.4f with m_20719_, the only square pair below 1.0f. It is the last
	 * mob declared before the first group of MISC types.
	 */
	public static final RegistryObject<EntityType<ElementsEntity>> ELEMENTS = register("elements",
			EntityType.Builder.<ElementsEntity>m_20704_(ElementsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElementsEntity::new)
					.m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * First of the MobCategory.MISC entries. setCustomClientFactory comes before the networking
	 * calls here, which is harmless because each call returns the same builder. Update interval 1
	 * sends updates every tick instead of every third, and the pair 0.5f, 0.5f is shared by every
	 * MISC entry. The id "projectile_icecore" carries the prefix while the constant ICECORE does
	 * not; ICECORE_PROJECTILE supplies the suffixed name.
	 */
	public static final RegistryObject<EntityType<IcecoreEntity>> ICECORE = register("projectile_icecore", EntityType.Builder.<IcecoreEntity>m_20704_(IcecoreEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IcecoreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC chain as ICECORE. No init call or attribute entry exists for ThundercoreEntity,
	 * and THUNDERCORE_PROJECTILE is its alias.
	 */
	public static final RegistryObject<EntityType<ThundercoreEntity>> THUNDERCORE = register("projectile_thundercore", EntityType.Builder.<ThundercoreEntity>m_20704_(ThundercoreEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ThundercoreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC chain. IGNI_PROJECTILE below refers to this same handle.
	 */
	public static final RegistryObject<EntityType<IgniEntity>> IGNI = register("projectile_igni", EntityType.Builder.<IgniEntity>m_20704_(IgniEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IgniEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id "projectile_creerp" keeps the spelling "creerp". CREERP_PROJECTILE is the only other
	 * field that reaches this type.
	 */
	public static final RegistryObject<EntityType<CreerpEntity>> CREERP = register("projectile_creerp", EntityType.Builder.<CreerpEntity>m_20704_(CreerpEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CreerpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SAKURA_GOLEM_2 is a MONSTER entry placed after the first four MISC ones. It repeats
	 * SAKURA_GOLEM's 2.5f, 3.5f and adds m_20719_. SakuraGolem2Entity.init() follows
	 * ElementsEntity.init() directly in setup, because the MISC types in between have no init
	 * call.
	 */
	public static final RegistryObject<EntityType<SakuraGolem2Entity>> SAKURA_GOLEM_2 = register("sakura_golem_2",
			EntityType.Builder.<SakuraGolem2Entity>m_20704_(SakuraGolem2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakuraGolem2Entity::new).m_20719_().m_20699_(2.5f, 3.5f));
	/**
	 * LUNA_2 passes 0.6f, 1.7f, the same as LUNA.
	 */
	public static final RegistryObject<EntityType<Luna2Entity>> LUNA_2 = register("luna_2",
			EntityType.Builder.<Luna2Entity>m_20704_(Luna2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Luna2Entity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * The MISC type paired by name with LUNA_2. Its id "projectile_luna_2" cannot clash with
	 * "luna_2". setCustomClientFactory comes last in this chain, unlike the other MISC entries,
	 * which changes nothing. The constant already ends in _PROJECTILE, so no alias is declared for
	 * it.
	 */
	public static final RegistryObject<EntityType<Luna2EntityProjectile>> LUNA_2_PROJECTILE = register("projectile_luna_2", EntityType.Builder.<Luna2EntityProjectile>m_20704_(Luna2EntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Luna2EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * DARK_FEATHER is a MONSTER entry with 0.6f, 1.0f. Its MISC counterpart is
	 * DARK_FEATHER_PROJECTILE, and DARKFEATHER_2 is a separate mob.
	 */
	public static final RegistryObject<EntityType<DarkFeatherEntity>> DARK_FEATHER = register("dark_feather",
			EntityType.Builder.<DarkFeatherEntity>m_20704_(DarkFeatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkFeatherEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Registered as "projectile_dark_feather", distinct from the mob's "dark_feather". It uses the
	 * MISC settings: interval 1 and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<DarkFeatherEntityProjectile>> DARK_FEATHER_PROJECTILE = register("projectile_dark_feather", EntityType.Builder.<DarkFeatherEntityProjectile>m_20704_(DarkFeatherEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DarkFeatherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * DARKFEATHER_2 drops the underscore between "dark" and "feather" in both the constant and the
	 * id, and it shares DARK_FEATHER's 0.6f, 1.0f.
	 */
	public static final RegistryObject<EntityType<Darkfeather2Entity>> DARKFEATHER_2 = register("darkfeather_2", EntityType.Builder.<Darkfeather2Entity>m_20704_(Darkfeather2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Darkfeather2Entity::new).m_20699_(0.6f, 1.0f));
	/**
	 * YAE_2 calls m_20719_ with 0.6f, 1.7f, the same as YAEMIZUGI.
	 */
	public static final RegistryObject<EntityType<Yae2Entity>> YAE_2 = register("yae_2", EntityType.Builder.<Yae2Entity>m_20704_(Yae2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Yae2Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * FLUKE_FEATHERX, FLUKE_FEATHERY and FLUKE_FEATHERZ have identical chains with 0.5f, 0.9f.
	 * Only the final letter distinguishes their ids.
	 */
	public static final RegistryObject<EntityType<FlukeFeatherxEntity>> FLUKE_FEATHERX = register("fluke_featherx",
			EntityType.Builder.<FlukeFeatherxEntity>m_20704_(FlukeFeatherxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlukeFeatherxEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * Same settings as FLUKE_FEATHERX.
	 */
	public static final RegistryObject<EntityType<FlukeFeatheryEntity>> FLUKE_FEATHERY = register("fluke_feathery", EntityType.Builder.<FlukeFeatheryEntity>m_20704_(FlukeFeatheryEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlukeFeatheryEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * Same settings as FLUKE_FEATHERX. After this entry the mob declarations run from ABIGAIL to
	 * YUG_STEM_MOB with no m_20719_ call, so none of them calls it.
	 */
	public static final RegistryObject<EntityType<FlukeFeatherzEntity>> FLUKE_FEATHERZ = register("fluke_featherz", EntityType.Builder.<FlukeFeatherzEntity>m_20704_(FlukeFeatherzEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlukeFeatherzEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * ABIGAIL starts the final run of mob declarations. Each entry in it uses the plain chain:
	 * MONSTER, tracking 64, interval 3 and an m_20699_ pair with no m_20719_.
	 */
	public static final RegistryObject<EntityType<AbigailEntity>> ABIGAIL = register("abigail",
			EntityType.Builder.<AbigailEntity>m_20704_(AbigailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbigailEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ABUNDANT_PIXIE passes 0.5f, 1.0f, the pair most pixie-named types in this run share.
	 */
	public static final RegistryObject<EntityType<AbundantPixieEntity>> ABUNDANT_PIXIE = register("abundant_pixie",
			EntityType.Builder.<AbundantPixieEntity>m_20704_(AbundantPixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbundantPixieEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * ACURA_BOSS passes 0.6f, 2.0f like ACURA, but without m_20719_.
	 */
	public static final RegistryObject<EntityType<AcuraBossEntity>> ACURA_BOSS = register("acura_boss",
			EntityType.Builder.<AcuraBossEntity>m_20704_(AcuraBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcuraBossEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * ACURA_LEG passes 0.6f, 1.8f, unlike the 0.1f, 0.5f used by the calala legs.
	 */
	public static final RegistryObject<EntityType<AcuraLegEntity>> ACURA_LEG = register("acura_leg",
			EntityType.Builder.<AcuraLegEntity>m_20704_(AcuraLegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcuraLegEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANKH and ANKH_2 have identical chains with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<AnkhEntity>> ANKH = register("ankh",
			EntityType.Builder.<AnkhEntity>m_20704_(AnkhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnkhEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ankh2Entity>> ANKH_2 = register("ankh_2",
			EntityType.Builder.<Ankh2Entity>m_20704_(Ankh2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ankh2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AquarisEntity>> AQUARIS = register("aquaris",
			EntityType.Builder.<AquarisEntity>m_20704_(AquarisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AquarisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BilibilisEntity>> BILIBILIS = register("bilibilis",
			EntityType.Builder.<BilibilisEntity>m_20704_(BilibilisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BilibilisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackSwordEntity>> BLACK_SWORD = register("black_sword",
			EntityType.Builder.<BlackSwordEntity>m_20704_(BlackSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackSwordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLUE_CIRE passes 0.6f, 1.9f, the same as CIRE, RED_CIRE and YELLOW_CIRE.
	 */
	public static final RegistryObject<EntityType<BlueCireEntity>> BLUE_CIRE = register("blue_cire",
			EntityType.Builder.<BlueCireEntity>m_20704_(BlueCireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueCireEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BlueLeneEntity>> BLUE_LENE = register("blue_lene",
			EntityType.Builder.<BlueLeneEntity>m_20704_(BlueLeneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueLeneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The colour lod entries (BLUE_LOD, GREEN_LOD, ORANGE_LOD, PURPLE_LOD, RED_LOD, YELLOW_LOD)
	 * and DUNGEON_LOD all pass 0.3f, 1.9f. They match SETI_LOD except that SETI_LOD also calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<BlueLodEntity>> BLUE_LOD = register("blue_lod",
			EntityType.Builder.<BlueLodEntity>m_20704_(BlueLodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueLodEntity::new).m_20699_(0.3f, 1.9f));
	public static final RegistryObject<EntityType<ByakurinEntity>> BYAKURIN = register("byakurin",
			EntityType.Builder.<ByakurinEntity>m_20704_(ByakurinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ByakurinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ByakurinZombieEntity>> BYAKURIN_ZOMBIE = register("byakurin_zombie",
			EntityType.Builder.<ByakurinZombieEntity>m_20704_(ByakurinZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ByakurinZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CiciEntity>> CICI = register("cici",
			EntityType.Builder.<CiciEntity>m_20704_(CiciEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CiciEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CIRE_ELEMENTS passes CIRE_ELEMENT's 0.4f, 0.8f. The two are kept apart only by the trailing
	 * s in their ids and constants.
	 */
	public static final RegistryObject<EntityType<CireElementsEntity>> CIRE_ELEMENTS = register("cire_elements",
			EntityType.Builder.<CireElementsEntity>m_20704_(CireElementsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CireElementsEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<CitrilisEntity>> CITRILIS = register("citrilis",
			EntityType.Builder.<CitrilisEntity>m_20704_(CitrilisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CitrilisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CollapsePixieEntity>> COLLAPSE_PIXIE = register("collapse_pixie",
			EntityType.Builder.<CollapsePixieEntity>m_20704_(CollapsePixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CollapsePixieEntity::new).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<CuteFoxEntity>> CUTE_FOX = register("cute_fox",
			EntityType.Builder.<CuteFoxEntity>m_20704_(CuteFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuteFoxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "damy_lina" and the constant DAMY_LINA keep this spelling. The entry is separate from
	 * LINA and passes the same 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DamyLinaEntity>> DAMY_LINA = register("damy_lina",
			EntityType.Builder.<DamyLinaEntity>m_20704_(DamyLinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamyLinaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DECAY_CIRE, DECAY_CIRE_1 and DECAY_CIRE_2 have identical chains with 0.6f, 1.9f.
	 */
	public static final RegistryObject<EntityType<DecayCireEntity>> DECAY_CIRE = register("decay_cire",
			EntityType.Builder.<DecayCireEntity>m_20704_(DecayCireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayCireEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DecayCire1Entity>> DECAY_CIRE_1 = register("decay_cire_1",
			EntityType.Builder.<DecayCire1Entity>m_20704_(DecayCire1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayCire1Entity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DecayCire2Entity>> DECAY_CIRE_2 = register("decay_cire_2",
			EntityType.Builder.<DecayCire2Entity>m_20704_(DecayCire2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayCire2Entity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DecayPixieEntity>> DECAY_PIXIE = register("decay_pixie",
			EntityType.Builder.<DecayPixieEntity>m_20704_(DecayPixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayPixieEntity::new).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<DestructionTunaEntity>> DESTRUCTION_TUNA = register("destruction_tuna",
			EntityType.Builder.<DestructionTunaEntity>m_20704_(DestructionTunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestructionTunaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DryadEntity>> DRYAD = register("dryad",
			EntityType.Builder.<DryadEntity>m_20704_(DryadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DryadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DungeonLodEntity>> DUNGEON_LOD = register("dungeon_lod",
			EntityType.Builder.<DungeonLodEntity>m_20704_(DungeonLodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonLodEntity::new).m_20699_(0.3f, 1.9f));
	/**
	 * The id "elite_guardd_2" doubles the d, and the constant ELITE_GUARDD_2 follows it. The id
	 * would change if the spelling were corrected.
	 */
	public static final RegistryObject<EntityType<EliteGuardd2Entity>> ELITE_GUARDD_2 = register("elite_guardd_2",
			EntityType.Builder.<EliteGuardd2Entity>m_20704_(EliteGuardd2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteGuardd2Entity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<EliteGuardREntity>> ELITE_GUARD_R = register("elite_guard_r",
			EntityType.Builder.<EliteGuardREntity>m_20704_(EliteGuardREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteGuardREntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<EmperorSquidEntity>> EMPEROR_SQUID = register("emperor_squid",
			EntityType.Builder.<EmperorSquidEntity>m_20704_(EmperorSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmperorSquidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmperorSquidFEntity>> EMPEROR_SQUID_F = register("emperor_squid_f",
			EntityType.Builder.<EmperorSquidFEntity>m_20704_(EmperorSquidFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmperorSquidFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderBatEntity>> ENDER_BAT = register("ender_bat",
			EntityType.Builder.<EnderBatEntity>m_20704_(EnderBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderBatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderGhostEntity>> ENDER_GHOST = register("ender_ghost",
			EntityType.Builder.<EnderGhostEntity>m_20704_(EnderGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderGhostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ERUP_IGNITE_FIRE passes ERUP_FIRE's 0.6f, 1.0f but not its m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ErupIgniteFireEntity>> ERUP_IGNITE_FIRE = register("erup_ignite_fire",
			EntityType.Builder.<ErupIgniteFireEntity>m_20704_(ErupIgniteFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErupIgniteFireEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<FallenSwordEntity>> FALLEN_SWORD = register("fallen_sword",
			EntityType.Builder.<FallenSwordEntity>m_20704_(FallenSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenSwordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoamPixieEntity>> FOAM_PIXIE = register("foam_pixie",
			EntityType.Builder.<FoamPixieEntity>m_20704_(FoamPixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoamPixieEntity::new).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<ForecastDevilEntity>> FORECAST_DEVIL = register("forecast_devil",
			EntityType.Builder.<ForecastDevilEntity>m_20704_(ForecastDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForecastDevilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FOXELEMENT passes 0.4f, 0.8f like the other element entries. Its id "foxelement" has no
	 * underscore.
	 */
	public static final RegistryObject<EntityType<FoxelementEntity>> FOXELEMENT = register("foxelement",
			EntityType.Builder.<FoxelementEntity>m_20704_(FoxelementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxelementEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<GiharaF2Entity>> GIHARA_F_2 = register("gihara_f_2",
			EntityType.Builder.<GiharaF2Entity>m_20704_(GiharaF2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiharaF2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiharaM1Entity>> GIHARA_M_1 = register("gihara_m_1",
			EntityType.Builder.<GiharaM1Entity>m_20704_(GiharaM1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiharaM1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenLodEntity>> GREEN_LOD = register("green_lod",
			EntityType.Builder.<GreenLodEntity>m_20704_(GreenLodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenLodEntity::new).m_20699_(0.3f, 1.9f));
	public static final RegistryObject<EntityType<HealingCoreEntity>> HEALING_CORE = register("healing_core",
			EntityType.Builder.<HealingCoreEntity>m_20704_(HealingCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealingCoreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HellMeidEntity>> HELL_MEID = register("hell_meid",
			EntityType.Builder.<HellMeidEntity>m_20704_(HellMeidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellMeidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HONIA_F passes 0.6f, 1.8f. It is its own id, distinct from "hania".
	 */
	public static final RegistryObject<EntityType<HoniaFEntity>> HONIA_F = register("honia_f",
			EntityType.Builder.<HoniaFEntity>m_20704_(HoniaFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoniaFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HurricanePixieEntity>> HURRICANE_PIXIE = register("hurricane_pixie",
			EntityType.Builder.<HurricanePixieEntity>m_20704_(HurricanePixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HurricanePixieEntity::new).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<KuruttoriEntity>> KURUTTORI = register("kuruttori",
			EntityType.Builder.<KuruttoriEntity>m_20704_(KuruttoriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuruttoriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KyabetsuEntity>> KYABETSU = register("kyabetsu",
			EntityType.Builder.<KyabetsuEntity>m_20704_(KyabetsuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyabetsuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavulirisEntity>> LAVULIRIS = register("lavuliris",
			EntityType.Builder.<LavulirisEntity>m_20704_(LavulirisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavulirisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LedLeneEntity>> LED_LENE = register("led_lene",
			EntityType.Builder.<LedLeneEntity>m_20704_(LedLeneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LedLeneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LegendaryGuardianEntity>> LEGENDARY_GUARDIAN = register("legendary_guardian",
			EntityType.Builder.<LegendaryGuardianEntity>m_20704_(LegendaryGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LegendaryGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeneEntity>> LENE = register("lene",
			EntityType.Builder.<LeneEntity>m_20704_(LeneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LirawearEntity>> LIRAWEAR = register("lirawear",
			EntityType.Builder.<LirawearEntity>m_20704_(LirawearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LirawearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiraFoxEntity>> LIRA_FOX = register("lira_fox",
			EntityType.Builder.<LiraFoxEntity>m_20704_(LiraFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiraFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LobsterEntity>> LOBSTER = register("lobster",
			EntityType.Builder.<LobsterEntity>m_20704_(LobsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobsterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LOBSTER_BOAT is a MONSTER entry with attributes, like LOBSTER, and passes the same 0.6f,
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<LobsterBoatEntity>> LOBSTER_BOAT = register("lobster_boat",
			EntityType.Builder.<LobsterBoatEntity>m_20704_(LobsterBoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobsterBoatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MariEntity>> MARI = register("mari",
			EntityType.Builder.<MariEntity>m_20704_(MariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MariEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MariIgniteEntity>> MARI_IGNITE = register("mari_ignite",
			EntityType.Builder.<MariIgniteEntity>m_20704_(MariIgniteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MariIgniteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MariPixieEntity>> MARI_PIXIE = register("mari_pixie",
			EntityType.Builder.<MariPixieEntity>m_20704_(MariPixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MariPixieEntity::new).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<MarlirisuEntity>> MARLIRISU = register("marlirisu",
			EntityType.Builder.<MarlirisuEntity>m_20704_(MarlirisuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarlirisuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MECHANIC_GOLEM, MECHANIC_GOLEM_N and the knight, mimic and mecha ghast pairs that follow all
	 * pass 0.6f, 1.8f. Their on and off variants are distinct ids, each with its own class, init
	 * and attribute entry.
	 */
	public static final RegistryObject<EntityType<MechanicGolemEntity>> MECHANIC_GOLEM = register("mechanic_golem",
			EntityType.Builder.<MechanicGolemEntity>m_20704_(MechanicGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechanicGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MechanicGolemNEntity>> MECHANIC_GOLEM_N = register("mechanic_golem_n",
			EntityType.Builder.<MechanicGolemNEntity>m_20704_(MechanicGolemNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechanicGolemNEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MechanicKnightEntity>> MECHANIC_KNIGHT = register("mechanic_knight",
			EntityType.Builder.<MechanicKnightEntity>m_20704_(MechanicKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechanicKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MechanicKnightOffEntity>> MECHANIC_KNIGHT_OFF = register("mechanic_knight_off",
			EntityType.Builder.<MechanicKnightOffEntity>m_20704_(MechanicKnightOffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechanicKnightOffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MechanicMimicEntity>> MECHANIC_MIMIC = register("mechanic_mimic",
			EntityType.Builder.<MechanicMimicEntity>m_20704_(MechanicMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechanicMimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MechanicMimicONEntity>> MECHANIC_MIMIC_ON = register("mechanic_mimic_on",
			EntityType.Builder.<MechanicMimicONEntity>m_20704_(MechanicMimicONEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechanicMimicONEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MechaGhastEntity>> MECHA_GHAST = register("mecha_ghast",
			EntityType.Builder.<MechaGhastEntity>m_20704_(MechaGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechaGhastEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The off and on suffixes appear as OFF, Off and ON in the class names, but only in lowercase
	 * in the ids, since ids here use lowercase letters and underscores.
	 */
	public static final RegistryObject<EntityType<MechaGhastOFFEntity>> MECHA_GHAST_OFF = register("mecha_ghast_off",
			EntityType.Builder.<MechaGhastOFFEntity>m_20704_(MechaGhastOFFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechaGhastOFFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeidEntity>> MEID = register("meid",
			EntityType.Builder.<MeidEntity>m_20704_(MeidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeluEntity>> MELU = register("melu",
			EntityType.Builder.<MeluEntity>m_20704_(MeluEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeluEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MELU_GHAST, MELU_GHAST_2 and MELU_GHAST_F are mobs. MELU_GHAST_RANGE_ITEM and
	 * MELU_GHAST_RANGE_ITEM_2 are MISC types registered under ids with the "projectile_" prefix.
	 */
	public static final RegistryObject<EntityType<MeluGhastEntity>> MELU_GHAST = register("melu_ghast",
			EntityType.Builder.<MeluGhastEntity>m_20704_(MeluGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeluGhastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeluGhast2Entity>> MELU_GHAST_2 = register("melu_ghast_2",
			EntityType.Builder.<MeluGhast2Entity>m_20704_(MeluGhast2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeluGhast2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeluGhastFEntity>> MELU_GHAST_F = register("melu_ghast_f",
			EntityType.Builder.<MeluGhastFEntity>m_20704_(MeluGhastFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeluGhastFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MINERS_DREAM is declared before MINE_GIRL, and both listener lists keep that order.
	 */
	public static final RegistryObject<EntityType<MinersDreamEntity>> MINERS_DREAM = register("miners_dream",
			EntityType.Builder.<MinersDreamEntity>m_20704_(MinersDreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinersDreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MineGirlEntity>> MINE_GIRL = register("mine_girl",
			EntityType.Builder.<MineGirlEntity>m_20704_(MineGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MineGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MirageElementEntity>> MIRAGE_ELEMENT = register("mirage_element",
			EntityType.Builder.<MirageElementEntity>m_20704_(MirageElementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageElementEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<MiragePixieEntity>> MIRAGE_PIXIE = register("mirage_pixie",
			EntityType.Builder.<MiragePixieEntity>m_20704_(MiragePixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiragePixieEntity::new).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<MiralirisEntity>> MIRALIRIS = register("miraliris",
			EntityType.Builder.<MiralirisEntity>m_20704_(MiralirisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiralirisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MysteriousCatEntity>> MYSTERIOUS_CAT = register("mysterious_cat",
			EntityType.Builder.<MysteriousCatEntity>m_20704_(MysteriousCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MysteriousCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeedyShopkeeperEntity>> NEEDY_SHOPKEEPER = register("needy_shopkeeper",
			EntityType.Builder.<NeedyShopkeeperEntity>m_20704_(NeedyShopkeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeedyShopkeeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeLodEntity>> ORANGE_LOD = register("orange_lod",
			EntityType.Builder.<OrangeLodEntity>m_20704_(OrangeLodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeLodEntity::new).m_20699_(0.3f, 1.9f));
	public static final RegistryObject<EntityType<OuasEntity>> OUAS = register("ouas",
			EntityType.Builder.<OuasEntity>m_20704_(OuasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OuasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ouas2Entity>> OUAS_2 = register("ouas_2",
			EntityType.Builder.<Ouas2Entity>m_20704_(Ouas2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ouas2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleLodEntity>> PURPLE_LOD = register("purple_lod",
			EntityType.Builder.<PurpleLodEntity>m_20704_(PurpleLodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleLodEntity::new).m_20699_(0.3f, 1.9f));
	/**
	 * REAWAKENING_GIHARA and REAWAKENING_GIHRA are two distinct ids and classes. Each gets its own
	 * init call and attribute entry, and both use 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ReawakeningGiharaEntity>> REAWAKENING_GIHARA = register("reawakening_gihara",
			EntityType.Builder.<ReawakeningGiharaEntity>m_20704_(ReawakeningGiharaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReawakeningGiharaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "reawakening_gihra" differs from "reawakening_gihara" by one letter. Spelling it the
	 * same way would make the two ids identical, and REGISTRY would reject the second at
	 * registration.
	 */
	public static final RegistryObject<EntityType<ReawakeningGihraEntity>> REAWAKENING_GIHRA = register("reawakening_gihra",
			EntityType.Builder.<ReawakeningGihraEntity>m_20704_(ReawakeningGihraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReawakeningGihraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedipsEntity>> REDIPS = register("redips",
			EntityType.Builder.<RedipsEntity>m_20704_(RedipsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedipsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedCireEntity>> RED_CIRE = register("red_cire",
			EntityType.Builder.<RedCireEntity>m_20704_(RedCireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedCireEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<RedLodEntity>> RED_LOD = register("red_lod",
			EntityType.Builder.<RedLodEntity>m_20704_(RedLodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedLodEntity::new).m_20699_(0.3f, 1.9f));
	public static final RegistryObject<EntityType<ResearcherEntity>> RESEARCHER = register("researcher",
			EntityType.Builder.<ResearcherEntity>m_20704_(ResearcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ResearcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoselisEntity>> ROSELIS = register("roselis",
			EntityType.Builder.<RoselisEntity>m_20704_(RoselisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoselisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SasazoEntity>> SASAZO = register("sasazo",
			EntityType.Builder.<SasazoEntity>m_20704_(SasazoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SasazoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeagullEntity>> SEAGULL = register("seagull",
			EntityType.Builder.<SeagullEntity>m_20704_(SeagullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeagullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeagullFEntity>> SEAGULL_F = register("seagull_f",
			EntityType.Builder.<SeagullFEntity>m_20704_(SeagullFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeagullFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SETI_D and SETI_F both pass 0.6f, 1.8f, the same as SETI.
	 */
	public static final RegistryObject<EntityType<SetiDEntity>> SETI_D = register("seti_d",
			EntityType.Builder.<SetiDEntity>m_20704_(SetiDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SetiDEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SetiFEntity>> SETI_F = register("seti_f",
			EntityType.Builder.<SetiFEntity>m_20704_(SetiFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SetiFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHADOW_CIRE, SHADOW_CIRE_2 and SHADOW_CIRE_3 have identical chains with 0.6f, 1.9f.
	 */
	public static final RegistryObject<EntityType<ShadowCireEntity>> SHADOW_CIRE = register("shadow_cire",
			EntityType.Builder.<ShadowCireEntity>m_20704_(ShadowCireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowCireEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ShadowCire2Entity>> SHADOW_CIRE_2 = register("shadow_cire_2",
			EntityType.Builder.<ShadowCire2Entity>m_20704_(ShadowCire2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowCire2Entity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ShadowCire3Entity>> SHADOW_CIRE_3 = register("shadow_cire_3",
			EntityType.Builder.<ShadowCire3Entity>m_20704_(ShadowCire3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowCire3Entity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ShadowLeneEntity>> SHADOW_LENE = register("shadow_lene",
			EntityType.Builder.<ShadowLeneEntity>m_20704_(ShadowLeneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowLeneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlaughterCireEntity>> SLAUGHTER_CIRE = register("slaughter_cire",
			EntityType.Builder.<SlaughterCireEntity>m_20704_(SlaughterCireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlaughterCireEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SpecterEntity>> SPECTER = register("specter",
			EntityType.Builder.<SpecterEntity>m_20704_(SpecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TenguEntity>> TENGU = register("tengu",
			EntityType.Builder.<TenguEntity>m_20704_(TenguEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TenguEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThunderclapPixieEntity>> THUNDERCLAP_PIXIE = register("thunderclap_pixie",
			EntityType.Builder.<ThunderclapPixieEntity>m_20704_(ThunderclapPixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderclapPixieEntity::new).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<VeldiaFEntity>> VELDIA_F = register("veldia_f",
			EntityType.Builder.<VeldiaFEntity>m_20704_(VeldiaFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VeldiaFEntity::new).m_20699_(1.0f, 3.0f));
	public static final RegistryObject<EntityType<WinaEntity>> WINA = register("wina",
			EntityType.Builder.<WinaEntity>m_20704_(WinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WinaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Repeats WINTER_GENERAL's 1.6f, 7.5f.
	 */
	public static final RegistryObject<EntityType<WinterGeneralFEntity>> WINTER_GENERAL_F = register("winter_general_f",
			EntityType.Builder.<WinterGeneralFEntity>m_20704_(WinterGeneralFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WinterGeneralFEntity::new).m_20699_(1.6f, 7.5f));
	public static final RegistryObject<EntityType<YellowCireEntity>> YELLOW_CIRE = register("yellow_cire",
			EntityType.Builder.<YellowCireEntity>m_20704_(YellowCireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowCireEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<YellowLodEntity>> YELLOW_LOD = register("yellow_lod",
			EntityType.Builder.<YellowLodEntity>m_20704_(YellowLodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowLodEntity::new).m_20699_(0.3f, 1.9f));
	public static final RegistryObject<EntityType<YugEntity>> YUG = register("yug",
			EntityType.Builder.<YugEntity>m_20704_(YugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YugEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YugBindEntity>> YUG_BIND = register("yug_bind",
			EntityType.Builder.<YugBindEntity>m_20704_(YugBindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YugBindEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YugPoisonBindEntity>> YUG_POISON_BIND = register("yug_poison_bind",
			EntityType.Builder.<YugPoisonBindEntity>m_20704_(YugPoisonBindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YugPoisonBindEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YugSeedMobEntity>> YUG_SEED_MOB = register("yug_seed_mob",
			EntityType.Builder.<YugSeedMobEntity>m_20704_(YugSeedMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YugSeedMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last mob entry. YugStemMobEntity.init() and the YUG_STEM_MOB attribute entry also close
	 * their lists, so a new mob added here needs a new last line in both.
	 */
	public static final RegistryObject<EntityType<YugStemMobEntity>> YUG_STEM_MOB = register("yug_stem_mob",
			EntityType.Builder.<YugStemMobEntity>m_20704_(YugStemMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YugStemMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the second group of MISC entries. Each one uses the order setCustomClientFactory,
	 * velocity updates, tracking 64, interval 1, then 0.5f, 0.5f, and each id starts with
	 * "projectile_". None of them appears in the setup list or in registerAttributes.
	 */
	public static final RegistryObject<EntityType<LiraarrowEntity>> LIRAARROW = register("projectile_liraarrow", EntityType.Builder.<LiraarrowEntity>m_20704_(LiraarrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LiraarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id keeps "rang" as spelt, giving "projectile_fluke_rang_item", and
	 * FLUKE_RANG_ITEM_PROJECTILE refers to this same handle.
	 */
	public static final RegistryObject<EntityType<FlukeRangItemEntity>> FLUKE_RANG_ITEM = register("projectile_fluke_rang_item", EntityType.Builder.<FlukeRangItemEntity>m_20704_(FlukeRangItemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlukeRangItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BelphelightEntity>> BELPHELIGHT = register("projectile_belphelight", EntityType.Builder.<BelphelightEntity>m_20704_(BelphelightEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BelphelightEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LoveBearmEntity>> LOVE_BEARM = register("projectile_love_bearm", EntityType.Builder.<LoveBearmEntity>m_20704_(LoveBearmEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LoveBearmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LOVE_BEARM and LOVE_BEARM_2 are distinct MISC types with identical chains, each with its own
	 * alias below.
	 */
	public static final RegistryObject<EntityType<LoveBearm2Entity>> LOVE_BEARM_2 = register("projectile_love_bearm_2", EntityType.Builder.<LoveBearm2Entity>m_20704_(LoveBearm2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(LoveBearm2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RangespiEntity>> RANGESPI = register("projectile_rangespi", EntityType.Builder.<RangespiEntity>m_20704_(RangespiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RangespiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Rangespi2Entity>> RANGESPI_2 = register("projectile_rangespi_2", EntityType.Builder.<Rangespi2Entity>m_20704_(Rangespi2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Rangespi2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SetirangeEntity>> SETIRANGE = register("projectile_setirange", EntityType.Builder.<SetirangeEntity>m_20704_(SetirangeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SetirangeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is "projectile_megashark", and MEGASHARK_PROJECTILE aliases it. The class
	 * MegasharkEntity is registered only as a MISC type.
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
	public static final RegistryObject<EntityType<AcuraRangeItemEntity>> ACURA_RANGE_ITEM = register("projectile_acura_range_item", EntityType.Builder.<AcuraRangeItemEntity>m_20704_(AcuraRangeItemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AcuraRangeItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaundBallEntity>> BAUND_BALL = register("projectile_baund_ball", EntityType.Builder.<BaundBallEntity>m_20704_(BaundBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BaundBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BubbleRangeitemEntity>> BUBBLE_RANGEITEM = register("projectile_bubble_rangeitem", EntityType.Builder.<BubbleRangeitemEntity>m_20704_(BubbleRangeitemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BubbleRangeitemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BurstRangeItemEntity>> BURST_RANGE_ITEM = register("projectile_burst_range_item", EntityType.Builder.<BurstRangeItemEntity>m_20704_(BurstRangeItemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BurstRangeItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CiciRangeItemEntity>> CICI_RANGE_ITEM = register("projectile_cici_range_item", EntityType.Builder.<CiciRangeItemEntity>m_20704_(CiciRangeItemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CiciRangeItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This constant already carries the _PROJECTILE suffix, so it has no alias. Its id is
	 * "projectile_dryad_rang_item".
	 */
	public static final RegistryObject<EntityType<DryadRangItemEntity>> DRYAD_RANG_ITEM_PROJECTILE = register("projectile_dryad_rang_item", EntityType.Builder.<DryadRangItemEntity>m_20704_(DryadRangItemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DryadRangItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplodeRangeItemEntity>> EXPLODE_RANGE_ITEM = register("projectile_explode_range_item", EntityType.Builder.<ExplodeRangeItemEntity>m_20704_(ExplodeRangeItemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ExplodeRangeItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplodeRangeItem2Entity>> EXPLODE_RANGE_ITEM_2 = register("projectile_explode_range_item_2", EntityType.Builder.<ExplodeRangeItem2Entity>m_20704_(ExplodeRangeItem2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(ExplodeRangeItem2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosionRangeItem11Entity>> EXPLOSION_RANGE_ITEM_11 = register("projectile_explosion_range_item_11", EntityType.Builder.<ExplosionRangeItem11Entity>m_20704_(ExplosionRangeItem11Entity::new, MobCategory.MISC)
			.setCustomClientFactory(ExplosionRangeItem11Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosionRangeItem22Entity>> EXPLOSION_RANGE_ITEM_22 = register("projectile_explosion_range_item_22", EntityType.Builder.<ExplosionRangeItem22Entity>m_20704_(ExplosionRangeItem22Entity::new, MobCategory.MISC)
			.setCustomClientFactory(ExplosionRangeItem22Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FallenSwordRangeItemEntity>> FALLEN_SWORD_RANGE_ITEM = register("projectile_fallen_sword_range_item", EntityType.Builder.<FallenSwordRangeItemEntity>m_20704_(FallenSwordRangeItemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FallenSwordRangeItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlassFeatherRangeItemEntity>> GLASS_FEATHER_RANGE_ITEM = register("projectile_glass_feather_range_item", EntityType.Builder.<GlassFeatherRangeItemEntity>m_20704_(GlassFeatherRangeItemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GlassFeatherRangeItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlassFeatherRangeItem2Entity>> GLASS_FEATHER_RANGE_ITEM_2 = register("projectile_glass_feather_range_item_2", EntityType.Builder.<GlassFeatherRangeItem2Entity>m_20704_(GlassFeatherRangeItem2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(GlassFeatherRangeItem2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrapplingEntity>> GRAPPLING = register("projectile_grappling", EntityType.Builder.<GrapplingEntity>m_20704_(GrapplingEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GrapplingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Also declared directly with the _PROJECTILE suffix, under the id
	 * "projectile_intellectual_cane_range".
	 */
	public static final RegistryObject<EntityType<IntellectualCaneRangeEntity>> INTELLECTUAL_CANE_RANGE_PROJECTILE = register("projectile_intellectual_cane_range", EntityType.Builder.<IntellectualCaneRangeEntity>m_20704_(IntellectualCaneRangeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IntellectualCaneRangeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeneRangeItemEntity>> LENE_RANGE_ITEM = register("projectile_lene_range_item", EntityType.Builder.<LeneRangeItemEntity>m_20704_(LeneRangeItemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LeneRangeItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LunaArrowEntity>> LUNA_ARROW = register("projectile_luna_arrow", EntityType.Builder.<LunaArrowEntity>m_20704_(LunaArrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LunaArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MechaGhastRangeItemEntity>> MECHA_GHAST_RANGE_ITEM = register("projectile_mecha_ghast_range_item", EntityType.Builder.<MechaGhastRangeItemEntity>m_20704_(MechaGhastRangeItemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MechaGhastRangeItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeluGhastRangeItemEntity>> MELU_GHAST_RANGE_ITEM = register("projectile_melu_ghast_range_item", EntityType.Builder.<MeluGhastRangeItemEntity>m_20704_(MeluGhastRangeItemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MeluGhastRangeItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeluGhastRangeItem2Entity>> MELU_GHAST_RANGE_ITEM_2 = register("projectile_melu_ghast_range_item_2", EntityType.Builder.<MeluGhastRangeItem2Entity>m_20704_(MeluGhastRangeItem2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(MeluGhastRangeItem2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MineGirlRangeItemEntity>> MINE_GIRL_RANGE_ITEM = register("projectile_mine_girl_range_item", EntityType.Builder.<MineGirlRangeItemEntity>m_20704_(MineGirlRangeItemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MineGirlRangeItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ResearcherRangeItemEntity>> RESEARCHER_RANGE_ITEM = register("projectile_researcher_range_item", EntityType.Builder.<ResearcherRangeItemEntity>m_20704_(ResearcherRangeItemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ResearcherRangeItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared with the suffix; the id is "projectile_sasazolauncher". SASAZO is the separate mob
	 * entry.
	 */
	public static final RegistryObject<EntityType<SasazolauncherEntity>> SASAZOLAUNCHER_PROJECTILE = register("projectile_sasazolauncher", EntityType.Builder.<SasazolauncherEntity>m_20704_(SasazolauncherEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SasazolauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpecterSwordRangeItemEntity>> SPECTER_SWORD_RANGE_ITEM = register("projectile_specter_sword_range_item", EntityType.Builder.<SpecterSwordRangeItemEntity>m_20704_(SpecterSwordRangeItemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpecterSwordRangeItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TartFryFishRangeItemEntity>> TART_FRY_FISH_RANGE_ITEM = register("projectile_tart_fry_fish_range_item", EntityType.Builder.<TartFryFishRangeItemEntity>m_20704_(TartFryFishRangeItemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TartFryFishRangeItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WinaRangeItemEntity>> WINA_RANGE_ITEM = register("projectile_wina_range_item", EntityType.Builder.<WinaRangeItemEntity>m_20704_(WinaRangeItemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WinaRangeItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last MISC entry, declared with the suffix directly, so it needs no alias. Its id
	 * "projectile_yugrangeitem" has no underscores between its words.
	 */
	public static final RegistryObject<EntityType<YugrangeitemEntity>> YUGRANGEITEM_PROJECTILE = register("projectile_yugrangeitem", EntityType.Builder.<YugrangeitemEntity>m_20704_(YugrangeitemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(YugrangeitemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 002's files name the range items' projectiles with a _PROJECTILE suffix. Each of these is the
	 * type registered above under the name without it: a second type would repeat its id.
	 */
	public static final RegistryObject<EntityType<BelphelightEntity>> BELPHELIGHT_PROJECTILE = BELPHELIGHT;
	/**
	 * The alias holds the same RegistryObject instance as CIRERANGEITEM, so get() on either
	 * returns the identical EntityType, and an == check between them holds. Java rejects this
	 * initializer if it is moved above CIRERANGEITEM, as an illegal forward reference.
	 */
	public static final RegistryObject<EntityType<CirerangeitemEntity>> CIRERANGEITEM_PROJECTILE = CIRERANGEITEM;
	/**
	 * The generic type must match CREERP's exactly, RegistryObject<EntityType<CreerpEntity>>,
	 * because Java generics are invariant. An alias can only ever name its own entity class.
	 */
	public static final RegistryObject<EntityType<CreerpEntity>> CREERP_PROJECTILE = CREERP;
	public static final RegistryObject<EntityType<DinarangeitemEntity>> DINARANGEITEM_PROJECTILE = DINARANGEITEM;
	public static final RegistryObject<EntityType<FlukeRangItemEntity>> FLUKE_RANG_ITEM_PROJECTILE = FLUKE_RANG_ITEM;
	public static final RegistryObject<EntityType<GihararangeitemEntity>> GIHARARANGEITEM_PROJECTILE = GIHARARANGEITEM;
	/**
	 * ICECORE was declared long before this block. All the aliases still resolve during static
	 * initialisation, because every source field appears earlier in the file.
	 */
	public static final RegistryObject<EntityType<IcecoreEntity>> ICECORE_PROJECTILE = ICECORE;
	public static final RegistryObject<EntityType<IgniEntity>> IGNI_PROJECTILE = IGNI;
	public static final RegistryObject<EntityType<LiraarrowEntity>> LIRAARROW_PROJECTILE = LIRAARROW;
	/**
	 * The aliases are listed alphabetically by name, not in declaration order, so
	 * LOVE_BEARM_2_PROJECTILE comes before LOVE_BEARM_PROJECTILE here.
	 */
	public static final RegistryObject<EntityType<LoveBearm2Entity>> LOVE_BEARM_2_PROJECTILE = LOVE_BEARM_2;
	public static final RegistryObject<EntityType<LoveBearmEntity>> LOVE_BEARM_PROJECTILE = LOVE_BEARM;
	public static final RegistryObject<EntityType<MegasharkEntity>> MEGASHARK_PROJECTILE = MEGASHARK;
	/**
	 * Adding an alias costs nothing at registration time, since no register call runs for it. It
	 * does not create or repeat an id.
	 */
	public static final RegistryObject<EntityType<PrimrangeitemEntity>> PRIMRANGEITEM_PROJECTILE = PRIMRANGEITEM;
	public static final RegistryObject<EntityType<PrimwixhrangeitemEntity>> PRIMWIXHRANGEITEM_PROJECTILE = PRIMWIXHRANGEITEM;
	public static final RegistryObject<EntityType<Rangespi2Entity>> RANGESPI_2_PROJECTILE = RANGESPI_2;
	public static final RegistryObject<EntityType<RangespiEntity>> RANGESPI_PROJECTILE = RANGESPI;
	public static final RegistryObject<EntityType<SetirangeEntity>> SETIRANGE_PROJECTILE = SETIRANGE;
	/**
	 * Last alias. Not every MISC type has one: those already declared with the suffix, and others
	 * such as MEGASHARK's neighbours in the second group, are reached only through their own
	 * fields.
	 */
	public static final RegistryObject<EntityType<ThundercoreEntity>> THUNDERCORE_PROJECTILE = THUNDERCORE;

	/**
	 * Every field above but the _PROJECTILE aliases goes through here. Each registryname must be
	 * lowercase and use only characters valid in a resource path, and must be unique within
	 * REGISTRY; a repeated name is rejected when the second register call runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and runs only when REGISTRY fires its registry event,
		// so the build step happens then rather than during class initialisation. The same
		// registryname is passed both to REGISTRY.register and to m_20712_ inside the supplier, so
		// the two stay equal by construction.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during FMLCommonSetupEvent, which the loader posts after the registry events, so every
	 * RegistryObject in this class is filled by the time these calls execute. The method itself
	 * does no work beyond queuing one runnable.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup listeners may be dispatched in parallel across mods. enqueueWork moves this
		// runnable onto the main thread after that parallel phase, so the calls below run one
		// after another there. The returned future is not kept, and nothing waits on it here.
		event.enqueueWork(() -> {
			// Calls run strictly in the order written, and nothing here catches an exception, so
			// if one throws, the rest of the runnable is skipped. Calling a class's static method
			// also triggers that class's static initialisation the first time the class is
			// touched.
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
			// The list follows the order of the field declarations. GiharaFEntity.init() comes
			// after LiraEntity.init() because GIHARA_F is declared after LIRA.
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
			// AcuraEntity.init() sits between the awakening entries, as ACURA does in the
			// declarations.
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
			// The four MISC types declared between ELEMENTS and SAKURA_GOLEM_2 have no init call,
			// so SakuraGolem2Entity.init() follows ElementsEntity.init() directly.
			SakuraGolem2Entity.init();
			// Only Luna2Entity is initialised here; Luna2EntityProjectile and
			// DarkFeatherEntityProjectile have no init calls.
			Luna2Entity.init();
			DarkFeatherEntity.init();
			Darkfeather2Entity.init();
			Yae2Entity.init();
			FlukeFeatherxEntity.init();
			FlukeFeatheryEntity.init();
			FlukeFeatherzEntity.init();
			// From AbigailEntity to YugStemMobEntity, the calls follow the final run of mob
			// declarations in the same order.
			AbigailEntity.init();
			AbundantPixieEntity.init();
			AcuraBossEntity.init();
			AcuraLegEntity.init();
			AnkhEntity.init();
			Ankh2Entity.init();
			AquarisEntity.init();
			BilibilisEntity.init();
			BlackSwordEntity.init();
			BlueCireEntity.init();
			BlueLeneEntity.init();
			BlueLodEntity.init();
			ByakurinEntity.init();
			ByakurinZombieEntity.init();
			CiciEntity.init();
			CireElementsEntity.init();
			CitrilisEntity.init();
			CollapsePixieEntity.init();
			CuteFoxEntity.init();
			DamyLinaEntity.init();
			DecayCireEntity.init();
			DecayCire1Entity.init();
			DecayCire2Entity.init();
			DecayPixieEntity.init();
			DestructionTunaEntity.init();
			DryadEntity.init();
			DungeonLodEntity.init();
			EliteGuardd2Entity.init();
			EliteGuardREntity.init();
			EmperorSquidEntity.init();
			EmperorSquidFEntity.init();
			EnderBatEntity.init();
			EnderGhostEntity.init();
			ErupIgniteFireEntity.init();
			FallenSwordEntity.init();
			FoamPixieEntity.init();
			ForecastDevilEntity.init();
			FoxelementEntity.init();
			GiharaF2Entity.init();
			GiharaM1Entity.init();
			GreenLodEntity.init();
			HealingCoreEntity.init();
			HellMeidEntity.init();
			HoniaFEntity.init();
			HurricanePixieEntity.init();
			KuruttoriEntity.init();
			KyabetsuEntity.init();
			LavulirisEntity.init();
			LedLeneEntity.init();
			LegendaryGuardianEntity.init();
			LeneEntity.init();
			LirawearEntity.init();
			LiraFoxEntity.init();
			LobsterEntity.init();
			LobsterBoatEntity.init();
			MariEntity.init();
			MariIgniteEntity.init();
			MariPixieEntity.init();
			MarlirisuEntity.init();
			MechanicGolemEntity.init();
			MechanicGolemNEntity.init();
			MechanicKnightEntity.init();
			MechanicKnightOffEntity.init();
			MechanicMimicEntity.init();
			MechanicMimicONEntity.init();
			MechaGhastEntity.init();
			MechaGhastOFFEntity.init();
			MeidEntity.init();
			MeluEntity.init();
			MeluGhastEntity.init();
			MeluGhast2Entity.init();
			MeluGhastFEntity.init();
			MinersDreamEntity.init();
			MineGirlEntity.init();
			MirageElementEntity.init();
			MiragePixieEntity.init();
			MiralirisEntity.init();
			MysteriousCatEntity.init();
			NeedyShopkeeperEntity.init();
			OrangeLodEntity.init();
			OuasEntity.init();
			Ouas2Entity.init();
			PurpleLodEntity.init();
			// ReawakeningGiharaEntity and ReawakeningGihraEntity are two different classes, and
			// each is initialised.
			ReawakeningGiharaEntity.init();
			ReawakeningGihraEntity.init();
			RedipsEntity.init();
			RedCireEntity.init();
			RedLodEntity.init();
			ResearcherEntity.init();
			RoselisEntity.init();
			SasazoEntity.init();
			SeagullEntity.init();
			SeagullFEntity.init();
			SetiDEntity.init();
			SetiFEntity.init();
			ShadowCireEntity.init();
			ShadowCire2Entity.init();
			ShadowCire3Entity.init();
			ShadowLeneEntity.init();
			SlaughterCireEntity.init();
			SpecterEntity.init();
			TenguEntity.init();
			ThunderclapPixieEntity.init();
			VeldiaFEntity.init();
			WinaEntity.init();
			WinterGeneralFEntity.init();
			YellowCireEntity.init();
			YellowLodEntity.init();
			YugEntity.init();
			YugBindEntity.init();
			YugPoisonBindEntity.init();
			YugSeedMobEntity.init();
			// Final call. A mob added to the declarations needs its init added to this list as
			// well, in any position, since the order is kept only for readability.
			YugStemMobEntity.init();
		});
	}

	/**
	 * Runs on the mod bus after registration, so each .get() here returns a populated EntityType.
	 * put accepts only EntityType<? extends LivingEntity>, so each class listed must extend
	 * LivingEntity for this method to compile. Forge's put rejects a type that already has default
	 * attributes, so listing the same type twice fails at startup.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs the type handle with its own class's createAttributes() result, finished
		// by m_22265_. The type and the class must match, because nothing checks that GIHARA's
		// attributes come from GiharaEntity.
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
		// GIHARA_F receives GiharaFEntity's attributes, not GiharaEntity's. Each F entry gets the
		// set built by its own class.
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
		// LINASMOB follows LIRASMOB here, as their declarations and init calls do.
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
		// VILLAGER receives VillagerEntity's attributes. That is the mod's class, since the import
		// names the mod's entity package.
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
		// Only the mob type LUNA_2 is listed; the projectile type LUNA_2_PROJECTILE gets no
		// attributes, like every MISC type.
		event.put(LUNA_2.get(), Luna2Entity.createAttributes().m_22265_());
		// DARK_FEATHER is listed while DARK_FEATHER_PROJECTILE is not, matching the split between
		// the MONSTER and MISC entries.
		event.put(DARK_FEATHER.get(), DarkFeatherEntity.createAttributes().m_22265_());
		event.put(DARKFEATHER_2.get(), Darkfeather2Entity.createAttributes().m_22265_());
		event.put(YAE_2.get(), Yae2Entity.createAttributes().m_22265_());
		event.put(FLUKE_FEATHERX.get(), FlukeFeatherxEntity.createAttributes().m_22265_());
		event.put(FLUKE_FEATHERY.get(), FlukeFeatheryEntity.createAttributes().m_22265_());
		event.put(FLUKE_FEATHERZ.get(), FlukeFeatherzEntity.createAttributes().m_22265_());
		// From ABIGAIL to YUG_STEM_MOB, the puts follow the final run of mob declarations in
		// order.
		event.put(ABIGAIL.get(), AbigailEntity.createAttributes().m_22265_());
		event.put(ABUNDANT_PIXIE.get(), AbundantPixieEntity.createAttributes().m_22265_());
		event.put(ACURA_BOSS.get(), AcuraBossEntity.createAttributes().m_22265_());
		event.put(ACURA_LEG.get(), AcuraLegEntity.createAttributes().m_22265_());
		event.put(ANKH.get(), AnkhEntity.createAttributes().m_22265_());
		event.put(ANKH_2.get(), Ankh2Entity.createAttributes().m_22265_());
		event.put(AQUARIS.get(), AquarisEntity.createAttributes().m_22265_());
		event.put(BILIBILIS.get(), BilibilisEntity.createAttributes().m_22265_());
		event.put(BLACK_SWORD.get(), BlackSwordEntity.createAttributes().m_22265_());
		event.put(BLUE_CIRE.get(), BlueCireEntity.createAttributes().m_22265_());
		event.put(BLUE_LENE.get(), BlueLeneEntity.createAttributes().m_22265_());
		event.put(BLUE_LOD.get(), BlueLodEntity.createAttributes().m_22265_());
		event.put(BYAKURIN.get(), ByakurinEntity.createAttributes().m_22265_());
		event.put(BYAKURIN_ZOMBIE.get(), ByakurinZombieEntity.createAttributes().m_22265_());
		event.put(CICI.get(), CiciEntity.createAttributes().m_22265_());
		event.put(CIRE_ELEMENTS.get(), CireElementsEntity.createAttributes().m_22265_());
		event.put(CITRILIS.get(), CitrilisEntity.createAttributes().m_22265_());
		event.put(COLLAPSE_PIXIE.get(), CollapsePixieEntity.createAttributes().m_22265_());
		event.put(CUTE_FOX.get(), CuteFoxEntity.createAttributes().m_22265_());
		event.put(DAMY_LINA.get(), DamyLinaEntity.createAttributes().m_22265_());
		event.put(DECAY_CIRE.get(), DecayCireEntity.createAttributes().m_22265_());
		event.put(DECAY_CIRE_1.get(), DecayCire1Entity.createAttributes().m_22265_());
		event.put(DECAY_CIRE_2.get(), DecayCire2Entity.createAttributes().m_22265_());
		event.put(DECAY_PIXIE.get(), DecayPixieEntity.createAttributes().m_22265_());
		event.put(DESTRUCTION_TUNA.get(), DestructionTunaEntity.createAttributes().m_22265_());
		event.put(DRYAD.get(), DryadEntity.createAttributes().m_22265_());
		event.put(DUNGEON_LOD.get(), DungeonLodEntity.createAttributes().m_22265_());
		event.put(ELITE_GUARDD_2.get(), EliteGuardd2Entity.createAttributes().m_22265_());
		event.put(ELITE_GUARD_R.get(), EliteGuardREntity.createAttributes().m_22265_());
		event.put(EMPEROR_SQUID.get(), EmperorSquidEntity.createAttributes().m_22265_());
		event.put(EMPEROR_SQUID_F.get(), EmperorSquidFEntity.createAttributes().m_22265_());
		event.put(ENDER_BAT.get(), EnderBatEntity.createAttributes().m_22265_());
		event.put(ENDER_GHOST.get(), EnderGhostEntity.createAttributes().m_22265_());
		event.put(ERUP_IGNITE_FIRE.get(), ErupIgniteFireEntity.createAttributes().m_22265_());
		event.put(FALLEN_SWORD.get(), FallenSwordEntity.createAttributes().m_22265_());
		event.put(FOAM_PIXIE.get(), FoamPixieEntity.createAttributes().m_22265_());
		event.put(FORECAST_DEVIL.get(), ForecastDevilEntity.createAttributes().m_22265_());
		event.put(FOXELEMENT.get(), FoxelementEntity.createAttributes().m_22265_());
		event.put(GIHARA_F_2.get(), GiharaF2Entity.createAttributes().m_22265_());
		event.put(GIHARA_M_1.get(), GiharaM1Entity.createAttributes().m_22265_());
		event.put(GREEN_LOD.get(), GreenLodEntity.createAttributes().m_22265_());
		event.put(HEALING_CORE.get(), HealingCoreEntity.createAttributes().m_22265_());
		event.put(HELL_MEID.get(), HellMeidEntity.createAttributes().m_22265_());
		event.put(HONIA_F.get(), HoniaFEntity.createAttributes().m_22265_());
		event.put(HURRICANE_PIXIE.get(), HurricanePixieEntity.createAttributes().m_22265_());
		event.put(KURUTTORI.get(), KuruttoriEntity.createAttributes().m_22265_());
		event.put(KYABETSU.get(), KyabetsuEntity.createAttributes().m_22265_());
		event.put(LAVULIRIS.get(), LavulirisEntity.createAttributes().m_22265_());
		event.put(LED_LENE.get(), LedLeneEntity.createAttributes().m_22265_());
		event.put(LEGENDARY_GUARDIAN.get(), LegendaryGuardianEntity.createAttributes().m_22265_());
		event.put(LENE.get(), LeneEntity.createAttributes().m_22265_());
		event.put(LIRAWEAR.get(), LirawearEntity.createAttributes().m_22265_());
		event.put(LIRA_FOX.get(), LiraFoxEntity.createAttributes().m_22265_());
		event.put(LOBSTER.get(), LobsterEntity.createAttributes().m_22265_());
		event.put(LOBSTER_BOAT.get(), LobsterBoatEntity.createAttributes().m_22265_());
		event.put(MARI.get(), MariEntity.createAttributes().m_22265_());
		event.put(MARI_IGNITE.get(), MariIgniteEntity.createAttributes().m_22265_());
		event.put(MARI_PIXIE.get(), MariPixieEntity.createAttributes().m_22265_());
		event.put(MARLIRISU.get(), MarlirisuEntity.createAttributes().m_22265_());
		event.put(MECHANIC_GOLEM.get(), MechanicGolemEntity.createAttributes().m_22265_());
		event.put(MECHANIC_GOLEM_N.get(), MechanicGolemNEntity.createAttributes().m_22265_());
		event.put(MECHANIC_KNIGHT.get(), MechanicKnightEntity.createAttributes().m_22265_());
		event.put(MECHANIC_KNIGHT_OFF.get(), MechanicKnightOffEntity.createAttributes().m_22265_());
		event.put(MECHANIC_MIMIC.get(), MechanicMimicEntity.createAttributes().m_22265_());
		event.put(MECHANIC_MIMIC_ON.get(), MechanicMimicONEntity.createAttributes().m_22265_());
		event.put(MECHA_GHAST.get(), MechaGhastEntity.createAttributes().m_22265_());
		event.put(MECHA_GHAST_OFF.get(), MechaGhastOFFEntity.createAttributes().m_22265_());
		event.put(MEID.get(), MeidEntity.createAttributes().m_22265_());
		event.put(MELU.get(), MeluEntity.createAttributes().m_22265_());
		event.put(MELU_GHAST.get(), MeluGhastEntity.createAttributes().m_22265_());
		event.put(MELU_GHAST_2.get(), MeluGhast2Entity.createAttributes().m_22265_());
		event.put(MELU_GHAST_F.get(), MeluGhastFEntity.createAttributes().m_22265_());
		event.put(MINERS_DREAM.get(), MinersDreamEntity.createAttributes().m_22265_());
		event.put(MINE_GIRL.get(), MineGirlEntity.createAttributes().m_22265_());
		event.put(MIRAGE_ELEMENT.get(), MirageElementEntity.createAttributes().m_22265_());
		event.put(MIRAGE_PIXIE.get(), MiragePixieEntity.createAttributes().m_22265_());
		event.put(MIRALIRIS.get(), MiralirisEntity.createAttributes().m_22265_());
		event.put(MYSTERIOUS_CAT.get(), MysteriousCatEntity.createAttributes().m_22265_());
		event.put(NEEDY_SHOPKEEPER.get(), NeedyShopkeeperEntity.createAttributes().m_22265_());
		event.put(ORANGE_LOD.get(), OrangeLodEntity.createAttributes().m_22265_());
		event.put(OUAS.get(), OuasEntity.createAttributes().m_22265_());
		event.put(OUAS_2.get(), Ouas2Entity.createAttributes().m_22265_());
		event.put(PURPLE_LOD.get(), PurpleLodEntity.createAttributes().m_22265_());
		// REAWAKENING_GIHARA and REAWAKENING_GIHRA each get their own attribute set from their own
		// class.
		event.put(REAWAKENING_GIHARA.get(), ReawakeningGiharaEntity.createAttributes().m_22265_());
		event.put(REAWAKENING_GIHRA.get(), ReawakeningGihraEntity.createAttributes().m_22265_());
		event.put(REDIPS.get(), RedipsEntity.createAttributes().m_22265_());
		event.put(RED_CIRE.get(), RedCireEntity.createAttributes().m_22265_());
		event.put(RED_LOD.get(), RedLodEntity.createAttributes().m_22265_());
		event.put(RESEARCHER.get(), ResearcherEntity.createAttributes().m_22265_());
		event.put(ROSELIS.get(), RoselisEntity.createAttributes().m_22265_());
		event.put(SASAZO.get(), SasazoEntity.createAttributes().m_22265_());
		event.put(SEAGULL.get(), SeagullEntity.createAttributes().m_22265_());
		event.put(SEAGULL_F.get(), SeagullFEntity.createAttributes().m_22265_());
		event.put(SETI_D.get(), SetiDEntity.createAttributes().m_22265_());
		event.put(SETI_F.get(), SetiFEntity.createAttributes().m_22265_());
		event.put(SHADOW_CIRE.get(), ShadowCireEntity.createAttributes().m_22265_());
		event.put(SHADOW_CIRE_2.get(), ShadowCire2Entity.createAttributes().m_22265_());
		event.put(SHADOW_CIRE_3.get(), ShadowCire3Entity.createAttributes().m_22265_());
		event.put(SHADOW_LENE.get(), ShadowLeneEntity.createAttributes().m_22265_());
		event.put(SLAUGHTER_CIRE.get(), SlaughterCireEntity.createAttributes().m_22265_());
		event.put(SPECTER.get(), SpecterEntity.createAttributes().m_22265_());
		event.put(TENGU.get(), TenguEntity.createAttributes().m_22265_());
		event.put(THUNDERCLAP_PIXIE.get(), ThunderclapPixieEntity.createAttributes().m_22265_());
		event.put(VELDIA_F.get(), VeldiaFEntity.createAttributes().m_22265_());
		event.put(WINA.get(), WinaEntity.createAttributes().m_22265_());
		event.put(WINTER_GENERAL_F.get(), WinterGeneralFEntity.createAttributes().m_22265_());
		event.put(YELLOW_CIRE.get(), YellowCireEntity.createAttributes().m_22265_());
		event.put(YELLOW_LOD.get(), YellowLodEntity.createAttributes().m_22265_());
		event.put(YUG.get(), YugEntity.createAttributes().m_22265_());
		event.put(YUG_BIND.get(), YugBindEntity.createAttributes().m_22265_());
		event.put(YUG_POISON_BIND.get(), YugPoisonBindEntity.createAttributes().m_22265_());
		event.put(YUG_SEED_MOB.get(), YugSeedMobEntity.createAttributes().m_22265_());
		// Last attribute entry. A mob added to the declarations needs a put line here too.
		event.put(YUG_STEM_MOB.get(), YugStemMobEntity.createAttributes().m_22265_());
	}
}
