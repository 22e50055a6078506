/*
 * Checks which play overload Instrument and Wind select for the argument type.
 */
package inherit.overload;

import static inherit.Out.lines;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class OverloadTest {

    @Test
    public void mainCallsInstrumentsPlayInt() {
        assertArrayEquals(new String[] {"Instrument.play 0"}, lines(() -> Main.main(new String[0])));
    }

    @Test
    public void aNoteSelectsWindsOverload() {
        Note note = new Note();
        // A Note argument picks Wind's play, whose output includes the note's toString.
        assertArrayEquals(new String[] {"Wind.play " + note}, lines(() -> new Wind().play(note)));
    }

}
