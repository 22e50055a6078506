/*
 * Checks that Main prints "Ctor A null", so the argument reaching A's constructor is null.
 */
package inherit.init.problem;

import static inherit.Out.lines;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ProblemTest {

    @Test
    public void mainPassesNullToTheOnlyConstructor() {
        assertArrayEquals(new String[] {"Ctor A null"}, lines(() -> Main.main(new String[0])));
    }

}
