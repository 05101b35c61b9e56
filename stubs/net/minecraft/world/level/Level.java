// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level extends java.util.HashMap<BlockPos, BlockState> {
	private static final BlockState AIR = new net.minecraft.world.level.block.Block(null).m_49966_();
	public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, AIR); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos) == AIR; }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	/**
	 * Never fails here, unlike the real height check.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); return true; }
}
