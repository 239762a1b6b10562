/*
 * Grass-like plant that breaks instantly, has no collision and takes bone meal as TallGrassBlock
 * does.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarbushBlock extends TallGrassBlock {
	public LunarbushBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 0f).noCollission());
	}
}
