/*
 * Checks constructor order: each superclass constructor prints before its subclass's.
 */
package inherit.init;

import static inherit.Out.lines;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class InitTest {

    @Test
    public void mainRunsConstructorsFromTheTopDown() {
        // Two chains of three lines each are expected, one per object Main builds.
        assertArrayEquals(new String[] {"Ctor A", "Ctor B", "Ctor C", "Ctor A", "Ctor B Hej", "Ctor C Hej"},
                lines(() -> Main.main(new String[0])));
    }

}
