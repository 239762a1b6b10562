/*
 * Fence with hardness 2 and blast resistance 3; FenceBlock handles joining to neighbouring blocks.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarFenceBlock extends FenceBlock {
	public LunarFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
