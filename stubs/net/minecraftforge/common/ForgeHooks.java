// Stand-in
package net.minecraftforge.common;
public class ForgeHooks {
	/**
	 * Returns def without posting Forge's crop-grow event.
	 */
	public static boolean onCropsGrowPre(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, boolean def) { return def; }
}
