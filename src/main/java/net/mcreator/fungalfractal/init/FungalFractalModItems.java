/*
 * Declares every item of the mod in a DeferredRegister under "fungal_fractal": one BlockItem for
 * each of the nine blocks, made through block(), plus eight standalone items including a spawn egg
 * for the FungalThing entity. Field initialisers run top to bottom, so REGISTRY must stay first
 * because block() reads it. Each supplier only runs during item registration, where the block or
 * entity it points at is looked up with get().
 */
package net.mcreator.fungalfractal.init;

import net.mcreator.fungalfractal.item.AwokenFractalFungalItem;
import net.mcreator.fungalfractal.item.AwokenFungalToolItem;
import net.mcreator.fungalfractal.item.DiamondJunkItem;
import net.mcreator.fungalfractal.item.FractalFungalItem;
import net.mcreator.fungalfractal.item.FungalItem;
import net.mcreator.fungalfractal.item.FungalToolItem;
import net.mcreator.fungalfractal.item.FungalUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalFractalModItems {
	/**
	 * Kept above every other field because block() and the register calls below need it non-null
	 * while the class initialises; moving it lower gives a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fungal_fractal");
	public static final RegistryObject<Item> FUNGAL_SPROUT = block(FungalFractalModBlocks.FUNGAL_SPROUT);
	public static final RegistryObject<Item> TRAPPED_SPROUT = block(FungalFractalModBlocks.TRAPPED_SPROUT);
	/**
	 * Takes the same path as its block entry through block().
	 */
	public static final RegistryObject<Item> CULTIVATED_FUNGAL_SPROUT = block(FungalFractalModBlocks.CULTIVATED_FUNGAL_SPROUT);
	public static final RegistryObject<Item> FRACTAL_FUNGAL = REGISTRY.register("fractal_fungal", () -> new FractalFungalItem());
	/**
	 * CultivatedFungalSproutBlock drops two of this item when its parent drops come back empty.
	 */
	public static final RegistryObject<Item> FUNGAL = REGISTRY.register("fungal", () -> new FungalItem());
	public static final RegistryObject<Item> FUNGAL_BRICKS = block(FungalFractalModBlocks.FUNGAL_BRICKS);
	public static final RegistryObject<Item> FUNGAL_UPGRADE = REGISTRY.register("fungal_upgrade", () -> new FungalUpgradeItem());
	public static final RegistryObject<Item> AWOKEN_FRACTAL_FUNGAL = REGISTRY.register("awoken_fractal_fungal", () -> new AwokenFractalFungalItem());
	public static final RegistryObject<Item> FUNGAL_TOOL = REGISTRY.register("fungal_tool", () -> new FungalToolItem());
	public static final RegistryObject<Item> AWOKEN_FUNGAL_TOOL = REGISTRY.register("awoken_fungal_tool", () -> new AwokenFungalToolItem());
	public static final RegistryObject<Item> FUNGAL_BRICK_STAIRS = block(FungalFractalModBlocks.FUNGAL_BRICK_STAIRS);
	public static final RegistryObject<Item> FUNGAL_BRICK_SLAB = block(FungalFractalModBlocks.FUNGAL_BRICK_SLAB);
	public static final RegistryObject<Item> FUNGAL_BRICK_WALL = block(FungalFractalModBlocks.FUNGAL_BRICK_WALL);
	public static final RegistryObject<Item> FUNGAL_LAMP = block(FungalFractalModBlocks.FUNGAL_LAMP);
	/**
	 * The entity type is passed as the RegistryObject itself, not through get(), so the egg can be
	 * built before the entity type resolves. The two int arguments go to ForgeSpawnEggItem as
	 * given.
	 */
	public static final RegistryObject<Item> FUNGAL_THING_SPAWN_EGG = REGISTRY.register("fungal_thing_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFractalModEntities.FUNGAL_THING, -52276, -26164, new Item.Properties()));
	public static final RegistryObject<Item> FUNGAL_CLUSTER = block(FungalFractalModBlocks.FUNGAL_CLUSTER);
	public static final RegistryObject<Item> DIAMOND_JUNK = REGISTRY.register("diamond_junk", () -> new DiamondJunkItem());

	/**
	 * Registers a plain BlockItem under the path that m_135815_ gives from the block's id, so item
	 * and block share a name. block.get() sits inside the supplier, so it runs at item
	 * registration, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
