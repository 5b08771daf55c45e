/*
 * A crop block that only inherits AetherCropBlock, adding nothing of its own.
 */
package cn.cp.aether.block;

public class AetherSkyjadeGemstoneCropBlock extends AetherCropBlock
{
}
