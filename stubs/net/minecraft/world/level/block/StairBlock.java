// Stand-in
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> state, Properties properties) { super(properties); }
}
