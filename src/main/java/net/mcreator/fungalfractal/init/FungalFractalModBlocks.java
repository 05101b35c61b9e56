/*
 * Declares the mod's nine blocks in a Forge DeferredRegister under the "fungal_fractal" namespace.
 * Each entry holds a supplier, so block objects are only built when the registry fires, and each
 * RegistryObject resolves to its block after that. FungalFractalModItems reuses these ids to make
 * matching block items. FungalFractalModTabs reads them through get().
 */
package net.mcreator.fungalfractal.init;

import net.mcreator.fungalfractal.block.CultivatedFungalSproutBlock;
import net.mcreator.fungalfractal.block.FungalBrickSlabBlock;
import net.mcreator.fungalfractal.block.FungalBrickStairsBlock;
import net.mcreator.fungalfractal.block.FungalBrickWallBlock;
import net.mcreator.fungalfractal.block.FungalBricksBlock;
import net.mcreator.fungalfractal.block.FungalClusterBlock;
import net.mcreator.fungalfractal.block.FungalLampBlock;
import net.mcreator.fungalfractal.block.FungalSproutBlock;
import net.mcreator.fungalfractal.block.TrappedSproutBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalFractalModBlocks {
	/**
	 * Entries here only reach the game once REGISTRY is registered on the mod event bus, and get()
	 * on any field below fails before that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fungal_fractal");
	/**
	 * The string is the registry path, and FungalFractalModItems.block() copies it, so renaming a
	 * block here renames its item too.
	 */
	public static final RegistryObject<Block> FUNGAL_SPROUT = REGISTRY.register("fungal_sprout", () -> new FungalSproutBlock());
	public static final RegistryObject<Block> TRAPPED_SPROUT = REGISTRY.register("trapped_sprout", () -> new TrappedSproutBlock());
	/**
	 * The supplier builds a new CultivatedFungalSproutBlock only when registration runs, not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> CULTIVATED_FUNGAL_SPROUT = REGISTRY.register("cultivated_fungal_sprout", () -> new CultivatedFungalSproutBlock());
	public static final RegistryObject<Block> FUNGAL_BRICKS = REGISTRY.register("fungal_bricks", () -> new FungalBricksBlock());
	public static final RegistryObject<Block> FUNGAL_BRICK_STAIRS = REGISTRY.register("fungal_brick_stairs", () -> new FungalBrickStairsBlock());
	public static final RegistryObject<Block> FUNGAL_BRICK_SLAB = REGISTRY.register("fungal_brick_slab", () -> new FungalBrickSlabBlock());
	public static final RegistryObject<Block> FUNGAL_BRICK_WALL = REGISTRY.register("fungal_brick_wall", () -> new FungalBrickWallBlock());
	public static final RegistryObject<Block> FUNGAL_LAMP = REGISTRY.register("fungal_lamp", () -> new FungalLampBlock());
	public static final RegistryObject<Block> FUNGAL_CLUSTER = REGISTRY.register("fungal_cluster", () -> new FungalClusterBlock());
}
