/*
 * Pressure plate with hardness 0.5 and no collision; BlockSetType.OAK sets its click sounds and
 * which entities can press it.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LunarPressurePlateBlock extends PressurePlateBlock {
	public LunarPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.5f, 0.5f).noCollission());
	}
}
