/*
 * Declares the mod's three blocks on one deferred register for the pigland namespace; each
 * supplier builds its block only when the registry event runs, and the static handles let
 * PiglandModItems build matching block items afterwards.
 */
package net.mcreator.pigland.init;

import net.mcreator.pigland.block.BlockOfBurntHotdogBlock;
import net.mcreator.pigland.block.BlockofHotDogBlock;
import net.mcreator.pigland.block.KungFuBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pigland");
	/**
	 * Ids are registry paths and must stay lowercase; the item for each block reuses the same
	 * path.
	 */
	public static final RegistryObject<Block> BLOCKOF_HOT_DOG = REGISTRY.register("blockof_hot_dog", () -> new BlockofHotDogBlock());
	public static final RegistryObject<Block> BLOCK_OF_BURNT_HOTDOG = REGISTRY.register("block_of_burnt_hotdog", () -> new BlockOfBurntHotdogBlock());
	public static final RegistryObject<Block> KUNG_FU_BLOCK = REGISTRY.register("kung_fu_block", () -> new KungFuBlockBlock());
}
