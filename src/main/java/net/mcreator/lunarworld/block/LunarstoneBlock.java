/*
 * Plain block with hardness 1.5 and blast resistance 6 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarstoneBlock extends Block {
	public LunarstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
