/*
 * Pillar block with hardness and blast resistance 2 whose axis follows the face it is placed
 * against.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarlogcopperBlock extends RotatedPillarBlock {
	public LunarlogcopperBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 2f));
	}
}
