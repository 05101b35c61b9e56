/*
 * Defines a plant block built on SugarCaneBlock with fixed fire values, a plains plant type, a
 * fallback drop and its own tick growth. Growth in m_213898_ raises a counter held in property
 * f_57164_. When the counter is full, it places a new copy of this block at the m_7494_ position,
 * but only while few matching blocks are found beneath.
 */
package net.mcreator.fungalfractal.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fungalfractal.init.FungalFractalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CultivatedFungalSproutBlock extends SugarCaneBlock {

	public CultivatedFungalSproutBlock() {
		// Both predicates ignore their arguments and return true for every state and position, and
		// the state function returns 7 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56741_).m_60966_()
				.m_60982_((state, world, pos) -> true).m_60991_((state, world, pos) -> true).m_60953_(state -> 7).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value, 100, is returned for every face, state and position.
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 60 for every face and position, paired with the flammability value above.
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The parent's drops come first, so whatever it computes from state and builder wins, and
		// only an empty list falls through.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one stack of two FUNGAL items, built fresh on each call.
		return Collections.singletonList(new ItemStack(FungalFractalModItems.FUNGAL.get(), 2));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Returns PLAINS for every position, so any Forge plant-type check sees this block as a
		// plains plant.
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Nothing happens unless the m_46859_ test passes on the position one step up by m_7494_.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// count how tall the stack of this block below is
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// i ends one past the number of consecutive matching blocks found via m_6625_. None
			// gives 1, one gives 2, and two give 3, so this method grows nothing once two matches
			// are found.
			if (i < 3) {
				// j is the counter read from f_57164_, and 15 is the value that triggers
				// placement.
				int j = blockstate.m_61143_(f_57164_);
				// Forge's crop-grow pre hook can veto the step, and passing true as the default
				// lets growth go ahead unless a listener denies it.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					if (j == 15) {
						// At 15, m_49966_ of this block is placed at the m_7494_ position and the
						// counter is written back as 0. For example, 14 becomes 15 on one passing
						// tick, and the next passing tick places the block and resets to 0.
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						// Below 15 the counter only rises by one, so sixteen passing ticks are
						// needed from 0 to a placement: fifteen to reach 15, then one more.
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
