/*
 * Checks the seven lines Main prints, showing which class each call dispatches to or which
 * overload it picks.
 */
package inherit.covariance;

import static inherit.Out.lines;
import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;
import org.junit.Test;

public class CovarianceTest {

    @Test
    public void mainPrintsDispatchAndOverloadChoices() {
        // Hex digits after a trailing @, as Object.toString adds, can change between runs, so they
        // are cut, leaving e.g. "Contra inherit.covariance.D@".
        String[] printed = Arrays.stream(lines(() -> Main.main(new String[0])))
                .map(line -> line.replaceFirst("@\\p{XDigit}+$", "@"))
                .toArray(String[]::new);
        assertArrayEquals(new String[] {
                "I'm really a class inherit.covariance.D",
                "It class inherit.covariance.C",
                "It class inherit.covariance.D",
                "Contra inherit.covariance.D@",
                "Contra inherit.covariance.C@",
                "Contra inherit.covariance.C@",
                "Contra inherit.covariance.D@"}, printed);
    }

}
