// Plays the game's part: asks a signal for its shape facing each direction named.
import es.sybedor.renfemtr.Blocks.RenfeSignals;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(new RenfeSignals(null).m_5940_(new BlockState(Direction.valueOf(name)), null, null, null));
        }
    }
}
