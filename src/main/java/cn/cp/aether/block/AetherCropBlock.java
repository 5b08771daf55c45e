/*
 * A CropBlock built with default block properties; the Aether crop blocks here extend it
 * unchanged.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherCropBlock extends CropBlock
{
	public AetherCropBlock()
	{
		super(BlockBehaviour.Properties.m_284310_());
	}
}
