/*
 * Plain block with hardness 2 and blast resistance 6 that drops only when broken with the correct
 * tool.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VulcanoblockBlock extends Block {
	public VulcanoblockBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
