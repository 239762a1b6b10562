/*
 * Plain block with hardness 3 and blast resistance 3 that drops only when broken with the correct
 * tool.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IonoreBlock extends Block {
	public IonoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
