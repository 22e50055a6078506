/*
 * Integer constants for notes, usable as play arguments.
 */
package inherit.overload;

public class Note {

    public static final int MIDDLE_C = 0;
    public static final int C_SHARP = 1;
    public static final int C_FLAT = 2;

}
