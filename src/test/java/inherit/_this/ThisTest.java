/*
 * Captures System.out to check which runtime class doIt reports for this.
 */
package inherit._this;

import static inherit.Out.lines;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ThisTest {

    @Test
    public void mainPrintsTheRuntimeClassB() {
        // Main's whole output must be exactly this one line naming B.
        assertArrayEquals(new String[] {"this = inherit._this.B"}, lines(() -> Main.main(new String[0])));
    }

    @Test
    public void anAOfItsOwnPrintsA() {
        assertArrayEquals(new String[] {"this = inherit._this.A"}, lines(() -> new A().doIt()));
    }

}
