/*
 * Slab block built from m_284310_ properties with no further settings.
 */
package net.mcreator.fungalfractal.block;

import net.minecraft.world.level.block.SlabBlock;

public class FungalBrickSlabBlock extends SlabBlock {
	public FungalBrickSlabBlock() {
		super(Properties.m_284310_());
	}
}
