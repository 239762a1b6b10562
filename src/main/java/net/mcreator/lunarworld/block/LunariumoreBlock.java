/*
 * Plain block with hardness 3 and blast resistance 3 that drops only when broken with the correct
 * tool.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunariumoreBlock extends Block {
	public LunariumoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
