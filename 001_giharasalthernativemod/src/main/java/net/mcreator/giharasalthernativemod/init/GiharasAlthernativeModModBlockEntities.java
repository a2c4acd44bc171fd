/*
 * Registers six block entity types under the "giharas_althernative_mod" namespace in one deferred
 * register, each built by the private register helper from a registry name, a block from
 * GiharasAlthernativeModModBlocks and a constructor reference. The helper wraps construction in a
 * supplier, so the block is looked up only when the register resolves its entries, not when this
 * class loads. The block entries must therefore be resolvable by that point, and REGISTRY has to
 * be hooked into mod loading elsewhere for any of these entries to exist.
 */
package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.block.entity.AdamantiteCheatBlockEntity;
import net.mcreator.giharasalthernativemod.block.entity.CreateGuildBlockBlockEntity;
import net.mcreator.giharasalthernativemod.block.entity.DiamondChest1BlockEntity;
import net.mcreator.giharasalthernativemod.block.entity.Goldchest2BlockEntity;
import net.mcreator.giharasalthernativemod.block.entity.IronchestBlockEntity;
import net.mcreator.giharasalthernativemod.block.entity.TrashBoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.registries.DeferredBlock;

public class GiharasAlthernativeModModBlockEntities {
	/**
	 * Declared before the entries because static fields initialize in textual order; placed after
	 * them, register would run while REGISTRY is still null and throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "giharas_althernative_mod");
	public static final RegistryObject<BlockEntityType<?>> TRASH_BOX = register("trash_box", GiharasAlthernativeModModBlocks.TRASH_BOX, TrashBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRONCHEST = register("ironchest", GiharasAlthernativeModModBlocks.IRONCHEST, IronchestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDCHEST_2 = register("goldchest_2", GiharasAlthernativeModModBlocks.GOLDCHEST_2, Goldchest2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_CHEST_1 = register("diamond_chest_1", GiharasAlthernativeModModBlocks.DIAMOND_CHEST_1, DiamondChest1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADAMANTITE_CHEAT = register("adamantite_cheat", GiharasAlthernativeModModBlocks.ADAMANTITE_CHEAT, AdamantiteCheatBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREATE_GUILD_BLOCK = register("create_guild_block", GiharasAlthernativeModModBlocks.CREATE_GUILD_BLOCK, CreateGuildBlockBlockEntity::new);

	/**
	 * Each block entity type is bound to exactly one block, passed as the block register's
	 * DeferredBlock rather than a Block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, DeferredBlock<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until registration time; m_155273_ combines the supplier
		// with that one block, and m_58966_ is then called with null to produce the finished type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
