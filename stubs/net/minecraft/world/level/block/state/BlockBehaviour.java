// Stand-in
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public enum OffsetType { XZ }
	public interface StatePredicate { boolean test(BlockState state, net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos); }
	/**
	 * Every setter returns this without storing anything, unlike Minecraft, whose properties keep
	 * each setting.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(net.minecraft.world.level.material.MapColor color) { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60982_(StatePredicate predicate) { return this; }
		public Properties m_60991_(StatePredicate predicate) { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> light) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222979_(OffsetType type) { return this; }
		public Properties m_278166_(net.minecraft.world.level.material.PushReaction reaction) { return this; }
	}
}
