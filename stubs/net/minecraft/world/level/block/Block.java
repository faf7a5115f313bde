// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {

    /**
     * Ignores properties, unlike Minecraft, which stores them.
     */
    public Block(Properties properties) {
    }

    public static VoxelShape m_49796_(int x1, int y1, int z1, int x2, int y2, int z2) {
        return new VoxelShape(x1, y1, z1, x2, y2, z2);
    }
}
