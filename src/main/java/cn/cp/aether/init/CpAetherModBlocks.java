/*
 * Queues twelve blocks in the "cp_aether" namespace: six crops and six seeds. Each crop and seed
 * pair shares one prefix and differs only in a "_crop" or "_seeds" suffix. Each block is built by
 * its supplier when the register fires, so a RegistryObject field yields a block through get()
 * only after that. The creative tab reads the seed entries. The seed-to-crop procedure turns a
 * seeds id into its crop id by swapping that suffix, so renaming one side of a pair breaks the
 * lookup.
 */
package cn.cp.aether.init;

import cn.cp.aether.block.AetherAmbrosiumShardCropBlock;
import cn.cp.aether.block.AetherAmbrosiumShardSeedsBlock;
import cn.cp.aether.block.AetherBioCrystalCropBlock;
import cn.cp.aether.block.AetherBioCrystalSeedsBlock;
import cn.cp.aether.block.AetherEnchantedGravititeCropBlock;
import cn.cp.aether.block.AetherEnchantedGravititeSeedsBlock;
import cn.cp.aether.block.AetherSkyjadeGemstoneCropBlock;
import cn.cp.aether.block.AetherSkyjadeGemstoneSeedsBlock;
import cn.cp.aether.block.AetherSquallPlateCropBlock;
import cn.cp.aether.block.AetherSquallPlateSeedsBlock;
import cn.cp.aether.block.AetherZaniteGemstoneCropBlock;
import cn.cp.aether.block.AetherZaniteGemstoneSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpAetherModBlocks
{
	/**
	 * Every id registered here becomes "cp_aether:<name>", the full string the seed-to-crop
	 * procedure slices.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cp_aether");

	/**
	 * Crop ids: the part before "_crop" must equal the part before "_seeds" on the matching seed
	 * entry below.
	 */
	public static final RegistryObject<Block> AETHER_AMBROSIUM_SHARD_CROP = REGISTRY.register("aether_ambrosium_shard_crop", () -> new AetherAmbrosiumShardCropBlock());

	public static final RegistryObject<Block> AETHER_ZANITE_GEMSTONE_CROP = REGISTRY.register("aether_zanite_gemstone_crop", () -> new AetherZaniteGemstoneCropBlock());

	public static final RegistryObject<Block> AETHER_ENCHANTED_GRAVITITE_CROP = REGISTRY.register("aether_enchanted_gravitite_crop", () -> new AetherEnchantedGravititeCropBlock());

	public static final RegistryObject<Block> AETHER_SKYJADE_GEMSTONE_CROP = REGISTRY.register("aether_skyjade_gemstone_crop", () -> new AetherSkyjadeGemstoneCropBlock());

	public static final RegistryObject<Block> AETHER_BIO_CRYSTAL_CROP = REGISTRY.register("aether_bio_crystal_crop", () -> new AetherBioCrystalCropBlock());

	public static final RegistryObject<Block> AETHER_SQUALL_PLATE_CROP = REGISTRY.register("aether_squall_plate_crop", () -> new AetherSquallPlateCropBlock());

	/**
	 * Seed ids: for example, "aether_zanite_gemstone_seeds" resolves to the
	 * "aether_zanite_gemstone_crop" entry above.
	 */
	public static final RegistryObject<Block> AETHER_AMBROSIUM_SHARD_SEEDS = REGISTRY.register("aether_ambrosium_shard_seeds", () -> new AetherAmbrosiumShardSeedsBlock());

	public static final RegistryObject<Block> AETHER_ZANITE_GEMSTONE_SEEDS = REGISTRY.register("aether_zanite_gemstone_seeds", () -> new AetherZaniteGemstoneSeedsBlock());

	public static final RegistryObject<Block> AETHER_ENCHANTED_GRAVITITE_SEEDS = REGISTRY.register("aether_enchanted_gravitite_seeds", () -> new AetherEnchantedGravititeSeedsBlock());

	public static final RegistryObject<Block> AETHER_SKYJADE_GEMSTONE_SEEDS = REGISTRY.register("aether_skyjade_gemstone_seeds", () -> new AetherSkyjadeGemstoneSeedsBlock());

	public static final RegistryObject<Block> AETHER_BIO_CRYSTAL_SEEDS = REGISTRY.register("aether_bio_crystal_seeds", () -> new AetherBioCrystalSeedsBlock());

	public static final RegistryObject<Block> AETHER_SQUALL_PLATE_SEEDS = REGISTRY.register("aether_squall_plate_seeds", () -> new AetherSquallPlateSeedsBlock());
}
