/*
 * Plain full block with hardness and blast resistance 0.6 and no correct-tool requirement.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunargrassBlock extends Block {
	public LunargrassBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f, 0.6f));
	}
}
