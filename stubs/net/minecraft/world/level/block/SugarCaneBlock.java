// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class SugarCaneBlock extends Block {
	public static final String f_57164_ = "age";
	public SugarCaneBlock(Properties properties) { super(properties); }
	public BlockState m_49966_() { return new BlockState(this, java.util.Map.of(f_57164_, 0)); }
	/**
	 * Returns null; Forge's sugar cane reports PlantType.BEACH.
	 */
	public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos) { return null; }
}
