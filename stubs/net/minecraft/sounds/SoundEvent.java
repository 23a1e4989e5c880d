// Minecraft stand-in: see README.
package net.minecraft.sounds;

public class SoundEvent {
}
