/*
 * Stone-sounding block, the softest of the shown stone blocks, that drops only with the correct
 * tool and blocks all light.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LunarcobblestoneBlock extends Block {
	public LunarcobblestoneBlock() {
		// Hardness 1.15, blast resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Maximum opacity, so light does not pass through.
		return 15;
	}
}
