/*
 * Slab with hardness 2 and blast resistance 3; SlabBlock handles bottom, top and double placement.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarSlabBlock extends SlabBlock {
	public LunarSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
