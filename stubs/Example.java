// Plays the game's part: asks a signal for its shape facing each direction named.
import es.sybedor.renfemtr.Blocks.RenfeSignals;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class Example {

    public static void main(String[] args) {
        RenfeSignals signal = new RenfeSignals(null);
        for (String name : args) {
            System.out.println(signal.m_5940_(new BlockState(Direction.valueOf(name)), null, null, null));
        }
    }
}
