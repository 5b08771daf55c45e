// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public StateDefinition m_49965_() { return new StateDefinition(); }
	/**
	 * Always null in this stub; Minecraft returns an item, air when none exists.
	 */
	public Item m_5456_() { return null; }
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {}
}
