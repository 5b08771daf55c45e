/*
 * A seeds block that only inherits AetherSeedsBlock and its placement hook.
 */
package cn.cp.aether.block;

public class AetherAmbrosiumShardSeedsBlock extends AetherSeedsBlock
{
}
