// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockBehaviour {

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return new VoxelShape(0, 0, 0, 16, 16, 16);
    }

    /**
     * Empty, unlike Minecraft's Properties, which holds block settings.
     */
    public static class Properties {
    }
}
