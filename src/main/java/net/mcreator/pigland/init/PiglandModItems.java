/*
 * Declares every mod item on one deferred register: foods, a weapon, plain items, a spawn egg and
 * block items for the three mod blocks. Block items go through block(), which names each one after
 * its block, so a block and its item share one id.
 */
package net.mcreator.pigland.init;

import net.mcreator.pigland.item.BurntHotDogItem;
import net.mcreator.pigland.item.CheeseItem;
import net.mcreator.pigland.item.HotDogBunItem;
import net.mcreator.pigland.item.HotDogSoupItem;
import net.mcreator.pigland.item.HotDogWithNoBunItem;
import net.mcreator.pigland.item.HotdogItem;
import net.mcreator.pigland.item.PorkChopperItem;
import net.mcreator.pigland.item.RawHotdogItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pigland");
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> BLOCKOF_HOT_DOG = block(PiglandModBlocks.BLOCKOF_HOT_DOG);
	public static final RegistryObject<Item> BURNT_HOT_DOG = REGISTRY.register("burnt_hot_dog", () -> new BurntHotDogItem());
	public static final RegistryObject<Item> PORK_CHOPPER = REGISTRY.register("pork_chopper", () -> new PorkChopperItem());
	public static final RegistryObject<Item> RAW_HOTDOG = REGISTRY.register("raw_hotdog", () -> new RawHotdogItem());
	public static final RegistryObject<Item> HOT_DOG_WITH_NO_BUN = REGISTRY.register("hot_dog_with_no_bun", () -> new HotDogWithNoBunItem());
	public static final RegistryObject<Item> BLOCK_OF_BURNT_HOTDOG = block(PiglandModBlocks.BLOCK_OF_BURNT_HOTDOG);
	/**
	 * The egg takes the entity's registry handle rather than the type itself, so the type is
	 * looked up only when needed; the colours are ARGB ints, -1 being 0xFFFFFFFF and -26215 being
	 * 0xFFFF9999.
	 */
	public static final RegistryObject<Item> KUNG_PIG_MASTER_SPAWN_EGG = REGISTRY.register("kung_pig_master_spawn_egg", () -> new ForgeSpawnEggItem(PiglandModEntities.KUNG_PIG_MASTER, -1, -26215, new Item.Properties()));
	public static final RegistryObject<Item> HOT_DOG_SOUP = REGISTRY.register("hot_dog_soup", () -> new HotDogSoupItem());
	public static final RegistryObject<Item> KUNG_FU_BLOCK = block(PiglandModBlocks.KUNG_FU_BLOCK);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> HOT_DOG_BUN = REGISTRY.register("hot_dog_bun", () -> new HotDogBunItem());

	/**
	 * Takes only the path part of the block's id, so pigland:kung_fu_block gives kung_fu_block,
	 * and this register adds the pigland namespace back. block.get() sits inside the supplier
	 * because blocks exist only once their registry event has run, which comes before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
