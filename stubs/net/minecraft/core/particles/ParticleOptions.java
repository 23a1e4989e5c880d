// Minecraft stand-in: see README.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
}
