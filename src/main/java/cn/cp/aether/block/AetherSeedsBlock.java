/*
 * A plain block that, once placed, hands its coordinates and state to SeedsToCropProcedure; the
 * test shows a seeds block there becoming its matching crop.
 */
package cn.cp.aether.block;

import cn.cp.aether.procedures.SeedsToCropProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AetherSeedsBlock extends Block
{
	public AetherSeedsBlock()
	{
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Runs after the new state has been stored at pos, so the procedure can overwrite it in place.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving)
	{
		SeedsToCropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
