// Minecraft stand-in: one box in pixels.
package net.minecraft.world.phys.shapes;

public record VoxelShape(int x1, int y1, int z1, int x2, int y2, int z2) {
}
