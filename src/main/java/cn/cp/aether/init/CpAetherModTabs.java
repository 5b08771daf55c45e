/*
 * Registers one creative tab, "croparium_aether", in the same namespace, listing the six seed
 * blocks' items under an enchanted gravitite seeds icon.
 */
package cn.cp.aether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CpAetherModTabs
{
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cp_aether");

	/**
	 * The title comes from a translation key, and the icon and contents are suppliers, so their
	 * get() calls on block entries run only when the tab is built, after block registration.
	 */
	public static final RegistryObject<CreativeModeTab> CROPARIUM_AETHER = REGISTRY.register("croparium_aether", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cp_aether.croparium_aether")).m_257737_(() -> new ItemStack(CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_SEEDS.get())).m_257501_((parameters, tabData) ->

	{
		// Call order sets display order, which is the reverse of registration order, and the crop
		// blocks are left out.
		tabData.m_246326_(CpAetherModBlocks.AETHER_SQUALL_PLATE_SEEDS.get().m_5456_());
		tabData.m_246326_(CpAetherModBlocks.AETHER_BIO_CRYSTAL_SEEDS.get().m_5456_());
		tabData.m_246326_(CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_SEEDS.get().m_5456_());
		tabData.m_246326_(CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_SEEDS.get().m_5456_());
		tabData.m_246326_(CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_SEEDS.get().m_5456_());
		tabData.m_246326_(CpAetherModBlocks.AETHER_AMBROSIUM_SHARD_SEEDS.get().m_5456_());
	}).m_257652_());
}
