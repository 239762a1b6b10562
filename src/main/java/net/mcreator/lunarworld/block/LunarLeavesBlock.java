/*
 * Leaves with hardness and blast resistance 0.2; LeavesBlock supplies the distance and persistent
 * block states.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarLeavesBlock extends LeavesBlock {
	public LunarLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f, 0.2f));
	}
}
