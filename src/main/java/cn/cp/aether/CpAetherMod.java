/*
 * Constructing the mod hands the mod event bus to CpAetherModBlocks.REGISTRY, whose block entries
 * it registers.
 */
package cn.cp.aether;

import cn.cp.aether.init.CpAetherModBlocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_aether")
public class CpAetherMod
{
	public CpAetherMod()
	{
		CpAetherModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
