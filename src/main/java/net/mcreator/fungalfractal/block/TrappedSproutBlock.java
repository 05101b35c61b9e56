/*
 * Block with the m_284310_, m_60910_ and m_60966_ property chain, nothing more.
 */
package net.mcreator.fungalfractal.block;

import net.minecraft.world.level.block.Block;

public class TrappedSproutBlock extends Block {
	public TrappedSproutBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
