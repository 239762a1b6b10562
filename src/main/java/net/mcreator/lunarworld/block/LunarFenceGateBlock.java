/*
 * Fence gate with hardness 2 and blast resistance 3; WoodType.OAK supplies its open and close
 * sounds, and FenceGateBlock keeps the open state.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LunarFenceGateBlock extends FenceGateBlock {
	public LunarFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
