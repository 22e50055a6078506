/*
 * Checks that a field is chosen by the declared type, not the runtime type.
 */
package inherit.fields;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FieldsTest {

    @Test
    public void theStaticTypeChoosesTheHiddenField() {
        B b = new B();
        // One object seen through two static types: a.sameName reads A's field, b.sameName reads
        // B's.
        A a = b;
        assertEquals("I'm in A", a.sameName);
        assertEquals("I'm in B", b.sameName);
    }

    @Test
    public void sillyLeavesTheCounterInAAlone() {
        B b = new B();
        assertEquals(1, b.get());
        b.silly();
        assertEquals(2, b.get());
    }

}
