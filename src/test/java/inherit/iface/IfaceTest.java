/*
 * Checks that ImplB can be used through both IA and IB, and that IB extends IA directly.
 */
package inherit.iface;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class IfaceTest {

    @Test
    public void implBServesAsIAAndIB() {
        IA a = new ImplB();
        IB b = new ImplB();
        a.doIt();
        b.doIt();
        b.doOther();
        assertArrayEquals(new Class<?>[] {IA.class}, IB.class.getInterfaces());
    }

}
