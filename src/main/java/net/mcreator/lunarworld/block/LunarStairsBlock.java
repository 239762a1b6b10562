/*
 * Stairs built on the planks block's default state. LUNAR_PLANKS.get() runs inside the
 * constructor, so the planks must already be registered when it runs.
 */
package net.mcreator.lunarworld.block;

import net.mcreator.lunarworld.init.LunarWorldModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarStairsBlock extends StairBlock {
	public LunarStairsBlock() {
		super(LunarWorldModBlocks.LUNAR_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
