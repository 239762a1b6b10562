/*
 * Two-block-tall door with hardness 3; BlockSetType.OAK gives it oak sounds and lets players open
 * it by hand.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LunardoorBlock extends DoorBlock {
	public LunardoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
