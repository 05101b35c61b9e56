/*
 * Full block using m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.fungalfractal.block;

import net.minecraft.world.level.block.Block;

public class FungalBricksBlock extends Block {
	public FungalBricksBlock() {
		super(Properties.m_284310_());
	}
}
