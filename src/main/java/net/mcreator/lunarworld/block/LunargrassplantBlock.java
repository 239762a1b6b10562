/*
 * Grass-like plant that breaks instantly, has no collision and inherits bone-meal behaviour from
 * TallGrassBlock.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunargrassplantBlock extends TallGrassBlock {
	public LunargrassplantBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 0f).noCollission());
	}
}
