/*
 * Block whose m_60953_ light function gives 15 for every state.
 */
package net.mcreator.fungalfractal.block;

import net.minecraft.world.level.block.Block;

public class FungalLampBlock extends Block {
	public FungalLampBlock() {
		super(Properties.m_284310_().m_60953_(s -> 15));
	}
}
