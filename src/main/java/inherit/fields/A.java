/*
 * Public, static and private fields that a subclass may hide or shadow.
 */
package inherit.fields;

public class A {

    public String sameName = "I'm in A";
    public int i = 99;
    public static int j = 99;

    private int bad = 1;

    public int get() {
        return bad++;
    }

}
