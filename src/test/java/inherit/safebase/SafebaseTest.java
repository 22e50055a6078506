/*
 * Checks that getB hands out the live buffer that doIt empties, and that doIt fails once
 * setB(null) was called.
 */
package inherit.safebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SafebaseTest {

    @Test
    public void doItEmptiesTheBufferGetBHandsOut() {
        B b = new B();
        b.getB().append("text");
        b.doIt();
        assertEquals(0, b.getB().length());
    }

    @Test
    public void doItAfterSetBNullThrows() {
        B b = new B();
        b.setB(null);
        // doIt needs a non-null buffer.
        assertThrows(NullPointerException.class, b::doIt);
    }

}
