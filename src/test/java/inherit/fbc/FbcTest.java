/*
 * Checks how CountingSet counts additions and that Set keeps duplicates in its list.
 */
package inherit.fbc;

import static inherit.Out.lines;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class FbcTest {

    @Test
    public void mainCountsTwoElementsTwice() {
        // Main is expected to print 4, while one direct add below counts only 1.
        assertArrayEquals(new String[] {"4"}, lines(() -> Main.main(new String[0])));
    }

    @Test
    public void addAloneCountsOnce() {
        CountingSet cS = new CountingSet();
        cS.add(7);
        assertEquals(Integer.valueOf(1), cS.getCount());
    }

    @Test
    public void setKeepsADuplicate() {
        // Set does no duplicate check, so adding 3 twice leaves [3, 3] in list.
        Set set = new Set();
        set.add(3);
        set.add(3);
        assertEquals(List.of(3, 3), set.list);
    }

}
