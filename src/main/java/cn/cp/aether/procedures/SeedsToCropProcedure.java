/*
 * Replaces the block at a position with the crop for a seeds block. The crop id is the seeds id
 * cut before "_seeds" plus "_crop", and same-named property values are copied from the block
 * already there.
 */
package cn.cp.aether.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SeedsToCropProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate)
	{
		int seedsLocation = 0;
		BlockState objectCrop = Blocks.f_50016_.m_49966_();
		// indexOf gives -1 when "_seeds" is absent, and the > 0 test also skips a match at index
		// 0, either way leaving the fallback state; for example,
		// "cp_aether:aether_bio_crystal_seeds" becomes "cp_aether:aether_bio_crystal_crop".
		seedsLocation = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_seeds", 0);
		if (seedsLocation > 0)
			objectCrop = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, seedsLocation) + "_crop").toLowerCase(Locale.ENGLISH))).m_49966_();
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = objectCrop;
			BlockState _bso = world.m_8055_(_bp);
			// Carry over matching property values from the block currently at the position
			for (Property<?> _propertyOld : _bso.m_61148_().keySet())
			{
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try
					{
						// A value the crop's property rejects throws and is ignored, keeping the
						// crop's default for that property.
						_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
					} catch (Exception e)
					{
					}
			}
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
