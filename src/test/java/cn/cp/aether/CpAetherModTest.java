/*
 * JUnit checks run against the stubs: constructing CpAetherMod fills the shared block registry,
 * placing a seeds block turns it into its crop, and running the procedure on a state that is not
 * seeds leaves the position empty.
 */
package cn.cp.aether;

import static org.junit.Assert.assertEquals;

import cn.cp.aether.init.CpAetherModBlocks;
import cn.cp.aether.procedures.SeedsToCropProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class CpAetherModTest
{
	@Test
	public void makingTheModRegistersTheTwelveBlocks()
	{
		new CpAetherMod();
		// The registry is static and every test constructs the mod again, but putting the same ids
		// a second time replaces entries rather than adding them, so the count stays at twelve.
		assertEquals(12, ForgeRegistries.BLOCKS.size());
	}

	@Test
	public void seedsSetInTheWorldTurnIntoTheirCrop()
	{
		new CpAetherMod();
		Level world = new Level();
		BlockPos pos = new BlockPos(1, 0, 0);
		// Flag 3 is ignored by the stub; storing the state triggers the seeds block's placement
		// hook, which does the conversion.
		world.m_7731_(pos, CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_SEEDS.get().m_49966_(), 3);
		assertEquals(CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_CROP.get(), world.m_8055_(pos).m_60734_());
	}

	@Test
	public void aBlockThatIsNoSeedsLeavesAir()
	{
		new CpAetherMod();
		Level world = new Level();
		BlockPos pos = new BlockPos(1, 0, 0);
		BlockState crop = CpAetherModBlocks.AETHER_BIO_CRYSTAL_CROP.get().m_49966_();
		world.m_7731_(pos, crop, 3);
		// Placing the crop ran no conversion by itself, so the procedure is invoked by hand with
		// the crop's state.
		SeedsToCropProcedure.execute(world, 1, 0, 0, crop);
		// Blocks.f_50016_ is also what the stub world returns for a position holding nothing.
		assertEquals(Blocks.f_50016_, world.m_8055_(pos).m_60734_());
	}
}
