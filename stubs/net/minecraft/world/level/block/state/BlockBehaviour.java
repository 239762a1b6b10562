// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	/**
	 * Setters store nothing and just return this; Minecraft records each value.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float hardness, float resistance) {
			return this;
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}
	}
}
