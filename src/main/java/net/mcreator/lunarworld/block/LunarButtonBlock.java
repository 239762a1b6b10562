/*
 * Button with oak's sounds, hardness 0.5 and no collision that stays pressed for 30 ticks after
 * use, which is 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LunarButtonBlock extends ButtonBlock {
	public LunarButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5f, 0.5f).noCollission());
	}
}
