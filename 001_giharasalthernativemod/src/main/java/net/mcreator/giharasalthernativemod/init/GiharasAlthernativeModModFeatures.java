/*
 * Registers twenty-one world-generation Feature types under the "giharas_althernative_mod"
 * namespace through a single deferred register. Fourteen are ore features and seven are
 * structure-like features, and each entry is only a constructor reference, so no feature object is
 * created until the register resolves its entries. The RegistryObject fields are handles that
 * other code can use to reach the registered instance once registration has run; calling get on
 * them earlier fails. Nothing here decides where or how often a feature generates; that comes from
 * whatever configuration refers to these registry names.
 */
package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.world.features.Dungeon1Feature;
import net.mcreator.giharasalthernativemod.world.features.EasyEndPortalFeature;
import net.mcreator.giharasalthernativemod.world.features.GlassDungeonFeature;
import net.mcreator.giharasalthernativemod.world.features.GuildFeature;
import net.mcreator.giharasalthernativemod.world.features.SakuraStructureFeature;
import net.mcreator.giharasalthernativemod.world.features.SetiPyramidFeature;
import net.mcreator.giharasalthernativemod.world.features.YaeCastleFeature;
import net.mcreator.giharasalthernativemod.world.features.ores.AdamantiteOreFeature;
import net.mcreator.giharasalthernativemod.world.features.ores.AquliasOreFeature;
import net.mcreator.giharasalthernativemod.world.features.ores.BlackOreFeature;
import net.mcreator.giharasalthernativemod.world.features.ores.CoalStickOreFeature;
import net.mcreator.giharasalthernativemod.world.features.ores.DeepAdamantiteOreFeature;
import net.mcreator.giharasalthernativemod.world.features.ores.DeepAquliasOreFeature;
import net.mcreator.giharasalthernativemod.world.features.ores.DeepLalanessOreFeature;
import net.mcreator.giharasalthernativemod.world.features.ores.DeepSilverOreFeature;
import net.mcreator.giharasalthernativemod.world.features.ores.DeepmegtalOreFeature;
import net.mcreator.giharasalthernativemod.world.features.ores.EnderOreFeature;
import net.mcreator.giharasalthernativemod.world.features.ores.LalanessOreFeature;
import net.mcreator.giharasalthernativemod.world.features.ores.MegtalOreFeature;
import net.mcreator.giharasalthernativemod.world.features.ores.SilverOreFeature;
import net.mcreator.giharasalthernativemod.world.features.ores.WhiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GiharasAlthernativeModModFeatures {
	/**
	 * The namespace string must match the one used by the other registers so that ids such as
	 * "giharas_althernative_mod:adamantite_ore" line up with data that names them.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "giharas_althernative_mod");
	/**
	 * Ore features come in surface and deep pairs, for example adamantite_ore and
	 * deep_adamantite_ore, each pair backed by two separate Feature classes so they can generate
	 * independently.
	 */
	public static final RegistryObject<Feature<?>> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", AdamantiteOreFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> AQULIAS_ORE = REGISTRY.register("aqulias_ore", AquliasOreFeature::new);
	public static final RegistryObject<Feature<?>> MEGTAL_ORE = REGISTRY.register("megtal_ore", MegtalOreFeature::new);
	public static final RegistryObject<Feature<?>> LALANESS_ORE = REGISTRY.register("lalaness_ore", LalanessOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_ADAMANTITE_ORE = REGISTRY.register("deep_adamantite_ore", DeepAdamantiteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_SILVER_ORE = REGISTRY.register("deep_silver_ore", DeepSilverOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_AQULIAS_ORE = REGISTRY.register("deep_aqulias_ore", DeepAquliasOreFeature::new);
	/**
	 * The id here is "deepmegtal_ore", without the underscore its siblings use, so any data
	 * referring to it has to use exactly this spelling.
	 */
	public static final RegistryObject<Feature<?>> DEEPMEGTAL_ORE = REGISTRY.register("deepmegtal_ore", DeepmegtalOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_LALANESS_ORE = REGISTRY.register("deep_lalaness_ore", DeepLalanessOreFeature::new);
	public static final RegistryObject<Feature<?>> COAL_STICK_ORE = REGISTRY.register("coal_stick_ore", CoalStickOreFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_ORE = REGISTRY.register("black_ore", BlackOreFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_ORE = REGISTRY.register("white_ore", WhiteOreFeature::new);
	public static final RegistryObject<Feature<?>> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreFeature::new);
	/**
	 * From here on the entries build structures rather than ore veins, but they are registered the
	 * same way, as plain Feature types with no separate structure registration.
	 */
	public static final RegistryObject<Feature<?>> SAKURA_STRUCTURE = REGISTRY.register("sakura_structure", SakuraStructureFeature::new);
	public static final RegistryObject<Feature<?>> DUNGEON_1 = REGISTRY.register("dungeon_1", Dungeon1Feature::new);
	public static final RegistryObject<Feature<?>> YAE_CASTLE = REGISTRY.register("yae_castle", YaeCastleFeature::new);
	public static final RegistryObject<Feature<?>> EASY_END_PORTAL = REGISTRY.register("easy_end_portal", EasyEndPortalFeature::new);
	public static final RegistryObject<Feature<?>> GUILD = REGISTRY.register("guild", GuildFeature::new);
	public static final RegistryObject<Feature<?>> GLASS_DUNGEON = REGISTRY.register("glass_dungeon", GlassDungeonFeature::new);
	public static final RegistryObject<Feature<?>> SETI_PYRAMID = REGISTRY.register("seti_pyramid", SetiPyramidFeature::new);
}
