/*
 * Checks that get exposes the instance's own array, not a copy.
 */
package inherit.expose;

import static inherit.Out.lines;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExposeTest {

    @Test
    public void mainRunsAndPrintsNothing() {
        assertEquals(0, lines(() -> Main.main(new String[0])).length);
    }

    @Test
    public void getHandsOutThisInstancesOwnArray() {
        B b = new B();
        B other = new B();
        // Writing through get changes b.veryPrivate, while other still holds a, b, c, so instances
        // don't share the array.
        b.get()[0] = "X";
        assertEquals("X", b.veryPrivate[0]);
        assertArrayEquals(new String[] {"a", "b", "c"}, other.veryPrivate);
    }

}
