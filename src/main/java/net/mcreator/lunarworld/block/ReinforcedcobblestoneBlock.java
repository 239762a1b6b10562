/*
 * Hardest of the shown stone blocks; it drops only with the correct tool and absorbs all light.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedcobblestoneBlock extends Block {
	public ReinforcedcobblestoneBlock() {
		// Hardness 4.25 makes it slower to mine than lunar cobblestone at 1.15; blast resistance
		// is 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.25f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
