/*
 * Checks instance overriding, overloading and static hiding across A and B.
 */
package inherit.method;

import static inherit.Out.lines;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MethodTest {

    @Test
    public void getDispatchesToTheOverride() {
        // Called through type A, get still runs B's version and returns "BBB".
        A a = new B();
        assertEquals("BBB", a.get());
    }

    @Test
    public void bothOverloadsOfAMethodStayCallable() {
        B b = new B();
        assertArrayEquals(new String[] {"A method", "A method overloaded x"}, lines(() -> {
            b.aMethod();
            b.aMethod("x");
        }));
    }

    @Test
    public void staticMethodsAreHiddenNotOverridden() {
        // Static calls bind to the named class: A's method runs for A, B's hidden one for B.
        assertArrayEquals(new String[] {"A static method", "A static hidden in B"}, lines(() -> {
            A.aStaticMethod();
            B.aStaticMethod();
        }));
    }

}
