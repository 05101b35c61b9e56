// Stand-in
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Item item;
	public Block(Properties properties) {}
	/**
	 * Returns a new state per call here, while the real one is cached.
	 */
	public BlockState m_49966_() { return new BlockState(this, java.util.Map.of()); }
	public Item m_5456_() { return item; }
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<net.minecraft.network.chat.Component> list, net.minecraft.world.item.TooltipFlag flag) {}
	public List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) { return List.of(); }
	public void m_213898_(BlockState state, net.minecraft.server.level.ServerLevel world, BlockPos pos, net.minecraft.util.RandomSource random) {}
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
}
