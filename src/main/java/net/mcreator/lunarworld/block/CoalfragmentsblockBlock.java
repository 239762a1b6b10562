/*
 * Stone-sounding block that drops only when mined with the correct tool and fully blocks light.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoalfragmentsblockBlock extends Block {
	public CoalfragmentsblockBlock() {
		// Hardness 2.75, blast resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.75f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light level, so no light passes through this block.
		return 15;
	}
}
