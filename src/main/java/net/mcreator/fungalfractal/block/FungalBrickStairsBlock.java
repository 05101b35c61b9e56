/*
 * Stairs based on FUNGAL_BRICKS' default state, read through a supplier so the lookup waits until
 * the state is needed.
 */
package net.mcreator.fungalfractal.block;

import net.mcreator.fungalfractal.init.FungalFractalModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class FungalBrickStairsBlock extends StairBlock {
	public FungalBrickStairsBlock() {
		super(() -> FungalFractalModBlocks.FUNGAL_BRICKS.get().m_49966_(), Properties.m_284310_());
	}
}
