// Minecraft stand-in: see README.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
}
