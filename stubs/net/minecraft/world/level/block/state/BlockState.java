// Minecraft stand-in: a state holding only its facing.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Direction facing) {

    public Direction m_61143_(DirectionProperty property) {
        return facing;
    }
}
