// Minecraft stand-in: see README.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
