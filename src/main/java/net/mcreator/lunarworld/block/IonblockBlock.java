/*
 * Plain block with hardness 5 and blast resistance 6 that drops only when broken with the correct
 * tool.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IonblockBlock extends Block {
	public IonblockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
