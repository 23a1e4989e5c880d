// Minecraft stand-in: see README.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/**
 * Concrete here; Minecraft's BlockBehaviour is abstract.
 */
public class BlockBehaviour {
	public static class Properties {
		public float strength;
		public boolean requiresCorrectToolForDrops;
		public SoundType sound;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}
	}
}
