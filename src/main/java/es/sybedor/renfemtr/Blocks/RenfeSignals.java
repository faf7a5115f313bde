/*
 * Gives a directional signal block a shape that follows its facing: the FACING value in the block
 * state picks one of four prebuilt thin boxes, and north also covers any direction the switch does
 * not name.
 */
package es.sybedor.renfemtr.Blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RenfeSignals extends FacingBlock {

    /**
     * Same property object as FacingBlock.FACING, so state lookups here match the parent's.
     */
    public static final DirectionProperty FACING = FacingBlock.FACING;

    public RenfeSignals(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Each box is one unit thick along the facing axis and spans 0 to 16 on the other two axes;
     * north and south sit at mirrored offsets (21..22 versus -6..-5), as do west and east.
     */
    public static final VoxelShape SHAPE_NORTH = Block.m_49796_(0, 0, 21, 16, 16, 22);
    public static final VoxelShape SHAPE_SOUTH = Block.m_49796_(0, 0, -6, 16, 16, -5);
    public static final VoxelShape SHAPE_EAST = Block.m_49796_(-6, 0, 0, -5, 16, 16);
    public static final VoxelShape SHAPE_WEST = Block.m_49796_(21, 0, 0, 22, 16, 16);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        // NORTH and any unlisted direction fall through to default, so only south, west and east
        // need explicit cases.
        return  switch (state.m_61143_((FACING))) {
            case SOUTH -> SHAPE_SOUTH;
            case WEST -> SHAPE_WEST;
            case EAST -> SHAPE_EAST;
            default -> SHAPE_NORTH;
        };
    }
}
