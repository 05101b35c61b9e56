/*
 * Block using m_284310_ properties followed by m_60910_ and m_60966_.
 */
package net.mcreator.fungalfractal.block;

import net.minecraft.world.level.block.Block;

public class FungalSproutBlock extends Block {
	public FungalSproutBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
