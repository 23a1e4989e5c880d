// Minecraft stand-in: see README.
package net.minecraft.world.level.block;

/**
 * Empty instances here; Minecraft's sound types carry volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
