/*
 * Wall block built from m_284310_ properties with nothing added.
 */
package net.mcreator.fungalfractal.block;

import net.minecraft.world.level.block.WallBlock;

public class FungalBrickWallBlock extends WallBlock {
	public FungalBrickWallBlock() {
		super(Properties.m_284310_());
	}
}
