/*
 * Block whose properties chain m_284310_ with m_60910_ and m_60966_.
 */
package net.mcreator.fungalfractal.block;

import net.minecraft.world.level.block.Block;

public class FungalClusterBlock extends Block {
	public FungalClusterBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
