/*
 * Plain block with hardness 2 and blast resistance 3 and no correct-tool requirement for drops.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarPlanksBlock extends Block {
	public LunarPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
