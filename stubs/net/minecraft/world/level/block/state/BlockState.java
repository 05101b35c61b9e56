// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record BlockState(Block block, java.util.Map<String, Integer> values) {
	public boolean m_60713_(Block other) { return block == other; }
	/**
	 * A missing property gives NullPointerException here, not IllegalArgumentException.
	 */
	public int m_61143_(String property) { return values.get(property); }
	public BlockState m_61124_(String property, int value) { var changed = new java.util.HashMap<>(values); changed.put(property, value); return new BlockState(block, changed); }
}
