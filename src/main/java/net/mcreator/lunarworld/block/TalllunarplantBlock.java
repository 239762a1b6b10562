/*
 * Two-block-tall plant with no collision that breaks instantly; breaking either half removes both
 * halves.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TalllunarplantBlock extends DoublePlantBlock {
	public TalllunarplantBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 0f).noCollission());
	}
}
