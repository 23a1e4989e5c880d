// Minecraft stand-in: see README.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123750_ = new ParticleOptions("heart");
	public static final ParticleOptions f_123783_ = new ParticleOptions("ash");
}
