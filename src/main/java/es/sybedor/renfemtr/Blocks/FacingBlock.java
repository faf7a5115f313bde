/*
 * Plain block whose only addition is one shared direction property.
 */
package es.sybedor.renfemtr.Blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class FacingBlock extends Block {

    /**
     * Static: every FacingBlock and subclass shares this one property object.
     */
    public static final DirectionProperty FACING = new DirectionProperty();

    public FacingBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
