// Minecraft stand-in: see README.
package net.minecraft.core;

public class BlockPos {
}
