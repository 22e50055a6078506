/*
 * Declares its own sameName and bad, which hide the fields in A.
 */
package inherit.fields;

public class B extends A {

    public String sameName = "I'm in B";
    public int k;
    public static int l;

    private int bad = -1;

    public void silly() {
        bad--;
    }

}
