package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.item.AdamantiteBackPackItem;
import net.mcreator.giharasalthernativemod.item.BackPackItem;
import net.mcreator.giharasalthernativemod.item.BalunSwordItem;
import net.mcreator.giharasalthernativemod.item.BigBalunSwordItem;
import net.mcreator.giharasalthernativemod.item.BossSummoningItemManagementBookItem;
import net.mcreator.giharasalthernativemod.item.DecayTickItem;
import net.mcreator.giharasalthernativemod.item.DestructionBellItem;
import net.mcreator.giharasalthernativemod.item.DolomiteDetectorItem;
import net.mcreator.giharasalthernativemod.item.InvBookItem;
import net.mcreator.giharasalthernativemod.item.LampreyofWindDisasterItem;
import net.mcreator.giharasalthernativemod.item.MaidContractItem;
import net.mcreator.giharasalthernativemod.item.MysteriousFruitItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionCireItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionFlukeItem;
import net.mcreator.giharasalthernativemod.item.NarrativeDescriptionSummaryBookItem;
import net.mcreator.giharasalthernativemod.item.SeagullBellItem;
import net.mcreator.giharasalthernativemod.item.TartShieldItem;
import net.mcreator.giharasalthernativemod.item.TearOfTheDecayItem;
import net.mcreator.giharasalthernativemod.item.UltimateRingItem;
import net.mcreator.giharasalthernativemod.item.UnderworldClothItem;
import net.mcreator.giharasalthernativemod.item.WitchEyeItem;
import net.mcreator.giharasalthernativemod.item.WitchStarItem;
import net.mcreator.giharasalthernativemod.item.ZenithItem;
import net.mcreator.giharasalthernativemod.item.inventory.AdamantiteBackPackInventoryCapability;
import net.mcreator.giharasalthernativemod.item.inventory.BackPackInventoryCapability;
import net.mcreator.giharasalthernativemod.item.inventory.BossSummoningItemManagementBookInventoryCapability;
import net.mcreator.giharasalthernativemod.item.inventory.InvBookInventoryCapability;
import net.mcreator.giharasalthernativemod.item.inventory.NarrativeDescriptionSummaryBookInventoryCapability;
import net.mcreator.giharasalthernativemod.procedures.DolomiteDetectorPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod-bus subscriber, so registerCapabilities receives the mod-lifecycle
 * RegisterCapabilitiesEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeoGiharasAlthernativeModModItems {
	/**
	 * Namespace for every name registered below. The client property id for the detector uses the
	 * same namespace and must stay in step with it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neo_giharas_althernative_mod");
	/**
	 * The string given to register() becomes the registry id. Renaming it changes the saved id and
	 * breaks existing stacks and model/texture lookups that use the old name.
	 */
	public static final DeferredItem<Item> BACK_PACK = REGISTRY.register("back_pack", BackPackItem::new);
	public static final DeferredItem<Item> INV_BOOK = REGISTRY.register("inv_book", InvBookItem::new);
	public static final DeferredItem<Item> ADAMANTITE_BACK_PACK = REGISTRY.register("adamantite_back_pack", AdamantiteBackPackItem::new);
	public static final DeferredItem<Item> DOLOMITE_DETECTOR = REGISTRY.register("dolomite_detector", DolomiteDetectorItem::new);
	public static final DeferredItem<Item> BOSS_SUMMONING_ITEM_MANAGEMENT_BOOK = REGISTRY.register("boss_summoning_item_management_book",
			BossSummoningItemManagementBookItem::new);
	public static final DeferredItem<Item> LAMPREYOF_WIND_DISASTER = REGISTRY.register("lampreyof_wind_disaster", LampreyofWindDisasterItem::new);
	public static final DeferredItem<Item> TART_SHIELD = REGISTRY.register("tart_shield", TartShieldItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_SUMMARY_BOOK = REGISTRY.register("narrative_description_summary_book",
			NarrativeDescriptionSummaryBookItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_CIRE = REGISTRY.register("narrative_description_cire", NarrativeDescriptionCireItem::new);
	public static final DeferredItem<Item> NARRATIVE_DESCRIPTION_FLUKE = REGISTRY.register("narrative_description_fluke",
			NarrativeDescriptionFlukeItem::new);
	public static final DeferredItem<Item> TEAR_OF_THE_DECAY = REGISTRY.register("tear_of_the_decay", TearOfTheDecayItem::new);
	/**
	 * Reading the block holder here forces the blocks class to initialise first. Only the holder's
	 * id is used now; the block itself is fetched later by the supplier.
	 */
	public static final DeferredItem<Item> CUSTOM_FURNACE = block(NeoGiharasAlthernativeModModBlocks.CUSTOM_FURNACE);
	/**
	 * The entity type is passed as a holder and resolved only when the egg needs it, so entity
	 * registration order does not matter. Both egg tint colours are given as -1, i.e. all bits
	 * set.
	 */
	public static final DeferredItem<Item> MEID_SPAWN_EGG = REGISTRY.register("meid_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MEID, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MAID_CONTRACT = REGISTRY.register("maid_contract", MaidContractItem::new);
	public static final DeferredItem<Item> BALUN_SWORD = REGISTRY.register("balun_sword", BalunSwordItem::new);
	public static final DeferredItem<Item> DECAY_CIRE_1_SPAWN_EGG = REGISTRY.register("decay_cire_1_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.DECAY_CIRE_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DECAY_CIRE_2_SPAWN_EGG = REGISTRY.register("decay_cire_2_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.DECAY_CIRE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_CIRE_SPAWN_EGG = REGISTRY.register("shadow_cire_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SHADOW_CIRE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CIRE_ELEMENTS_SPAWN_EGG = REGISTRY.register("cire_elements_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.CIRE_ELEMENTS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_CIRE_2_SPAWN_EGG = REGISTRY.register("shadow_cire_2_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SHADOW_CIRE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DECAY_CIRE_REWARD = block(NeoGiharasAlthernativeModModBlocks.DECAY_CIRE_REWARD);
	public static final DeferredItem<Item> WITCH_STAR = REGISTRY.register("witch_star", WitchStarItem::new);
	public static final DeferredItem<Item> SHADOW_CIRE_3_SPAWN_EGG = REGISTRY.register("shadow_cire_3_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SHADOW_CIRE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BIG_BALUN_SWORD = REGISTRY.register("big_balun_sword", BigBalunSwordItem::new);
	public static final DeferredItem<Item> BLUE_CIRE_SPAWN_EGG = REGISTRY.register("blue_cire_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.BLUE_CIRE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_CIRE_SPAWN_EGG = REGISTRY.register("yellow_cire_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.YELLOW_CIRE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RED_CIRE_SPAWN_EGG = REGISTRY.register("red_cire_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.RED_CIRE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MYSTERIOUS_CAT_SPAWN_EGG = REGISTRY.register("mysterious_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.MYSTERIOUS_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GIHARA_R_REWARD = block(NeoGiharasAlthernativeModModBlocks.GIHARA_R_REWARD);
	public static final DeferredItem<Item> REAWAKENING_GIHARA_SPAWN_EGG = REGISTRY.register("reawakening_gihara_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.REAWAKENING_GIHARA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DECAY_TICK = REGISTRY.register("decay_tick", DecayTickItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_FRUIT = REGISTRY.register("mysterious_fruit", MysteriousFruitItem::new);
	public static final DeferredItem<Item> DESTRUCTION_TUNA_SPAWN_EGG = REGISTRY.register("destruction_tuna_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.DESTRUCTION_TUNA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DESTRUCTION_BELL = REGISTRY.register("destruction_bell", DestructionBellItem::new);
	public static final DeferredItem<Item> ZENITH = REGISTRY.register("zenith", ZenithItem::new);
	public static final DeferredItem<Item> ULTIMATE_RING = REGISTRY.register("ultimate_ring", UltimateRingItem::new);
	public static final DeferredItem<Item> SEAGULL_SPAWN_EGG = REGISTRY.register("seagull_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SEAGULL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SEAGULL_F_SPAWN_EGG = REGISTRY.register("seagull_f_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.SEAGULL_F, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SEAGULL_BELL = REGISTRY.register("seagull_bell", SeagullBellItem::new);
	public static final DeferredItem<Item> YUG_REWARD_BLOCK = block(NeoGiharasAlthernativeModModBlocks.YUG_REWARD_BLOCK);
	public static final DeferredItem<Item> PRIM_REWARD_BLOCK = block(NeoGiharasAlthernativeModModBlocks.PRIM_REWARD_BLOCK);
	public static final DeferredItem<Item> CIRE_REWARD_BLOCK = block(NeoGiharasAlthernativeModModBlocks.CIRE_REWARD_BLOCK);
	public static final DeferredItem<Item> WITCH_EYE = REGISTRY.register("witch_eye", WitchEyeItem::new);
	public static final DeferredItem<Item> WINA_UP_BLOCK = block(NeoGiharasAlthernativeModModBlocks.WINA_UP_BLOCK);
	public static final DeferredItem<Item> WINA_DOWN_BLOCK = block(NeoGiharasAlthernativeModModBlocks.WINA_DOWN_BLOCK);
	public static final DeferredItem<Item> WINA_NORTH_BLOCK = block(NeoGiharasAlthernativeModModBlocks.WINA_NORTH_BLOCK);
	public static final DeferredItem<Item> WINA_SOUTH_BLOCK = block(NeoGiharasAlthernativeModModBlocks.WINA_SOUTH_BLOCK);
	public static final DeferredItem<Item> WINA_EAST_BLOCK = block(NeoGiharasAlthernativeModModBlocks.WINA_EAST_BLOCK);
	public static final DeferredItem<Item> WINA_WEST_BLOCK = block(NeoGiharasAlthernativeModModBlocks.WINA_WEST_BLOCK);
	public static final DeferredItem<Item> WINA_UP_BLOCK_DAMAGE = block(NeoGiharasAlthernativeModModBlocks.WINA_UP_BLOCK_DAMAGE);
	public static final DeferredItem<Item> WINA_DOWN_BLOCK_DAMAGE = block(NeoGiharasAlthernativeModModBlocks.WINA_DOWN_BLOCK_DAMAGE);
	public static final DeferredItem<Item> WINA_NORTH_BLOCK_DAMAGE = block(NeoGiharasAlthernativeModModBlocks.WINA_NORTH_BLOCK_DAMAGE);
	public static final DeferredItem<Item> WINA_SOUTH_BLOCK_DAMAGE = block(NeoGiharasAlthernativeModModBlocks.WINA_SOUTH_BLOCK_DAMAGE);
	public static final DeferredItem<Item> WINA_EAST_BLOCK_DAMAGE = block(NeoGiharasAlthernativeModModBlocks.WINA_EAST_BLOCK_DAMAGE);
	public static final DeferredItem<Item> WINA_WEST_BLOCK_DAMAGE = block(NeoGiharasAlthernativeModModBlocks.WINA_WEST_BLOCK_DAMAGE);
	public static final DeferredItem<Item> ENDER_GHOST_SPAWN_EGG = REGISTRY.register("ender_ghost_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoGiharasAlthernativeModModEntities.ENDER_GHOST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNDERWORLD_CLOTH = REGISTRY.register("underworld_cloth", UnderworldClothItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The handler is rebuilt from the queried stack on every lookup and the context argument
		// is ignored. Anything that must persist therefore has to live on the stack, not in the
		// handler object. Items are already registered when this event fires, so get() resolves
		// here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackInventoryCapability(stack), BACK_PACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new InvBookInventoryCapability(stack), INV_BOOK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AdamantiteBackPackInventoryCapability(stack), ADAMANTITE_BACK_PACK.get());
		// Only these five items expose an item-handler capability. Adding another inventory item
		// needs its own line here, or nothing outside the item can reach its contents.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BossSummoningItemManagementBookInventoryCapability(stack),
				BOSS_SUMMONING_ITEM_MANAGEMENT_BOOK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new NarrativeDescriptionSummaryBookInventoryCapability(stack),
				NARRATIVE_DESCRIPTION_SUMMARY_BOOK.get());
	}

	/**
	 * Convenience overload for block items with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The same Properties instance is captured by the supplier and handed to the single BlockItem
	 * it builds. Callers should not reuse one instance across blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's registry path as its name, so each block item shares its
		// block's id. block.get() stays inside the supplier because blocks must be registered
		// before it can resolve. Calling it while this class initialises would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Limited to the client side so that a dedicated server never loads ItemProperties or the
	 * other render-only types used below.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run in parallel with other mods, so the property
			// registrations are deferred to the main thread. The item-properties table they write
			// to is shared.
			event.enqueueWork(() -> {
				// The detector's "detector1" value comes from the procedure at the holder's X/Z.
				// With no holder entity, the render's own level is used at X=0, Z=0, so the value
				// shown there reflects the world origin.
				ItemProperties.register(DOLOMITE_DETECTOR.get(), ResourceLocation.parse("neo_giharas_althernative_mod:dolomite_detector_detector1"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DolomiteDetectorPropertyValueProviderProcedure.execute(
								entity != null ? entity.level() : clientWorld, entity != null ? entity.getX() : 0.0, entity != null ? entity.getZ() : 0.0));
				// Shields reuse the vanilla shield's blocking property
				ItemProperties.register(LAMPREYOF_WIND_DISASTER.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The vanilla property is read from a fresh shield stack at setup time. Any later
				// change to the vanilla shield's property does not reach these items.
				ItemProperties.register(TART_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
