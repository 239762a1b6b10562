/*
 * Block that cannot be broken, because its hardness is -1. It has enormous blast resistance and no
 * collision, so entities pass through it.
 */
package net.mcreator.lunarworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThemoonPortalBlock extends Block {
	public ThemoonPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission());
	}
}
