/*
 * Stone-sounding block that drops only when mined with the correct tool and stops all light.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LunarrockBlock extends Block {
	public LunarrockBlock() {
		// Hardness 2 with blast resistance also 2, well below the resistance of 10 used by the
		// other shown stone blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
