package inherit.safebase;

/**
 * doIt empties the buffer held by A through the shared reference.
 */
public class B extends A {

    public void doIt() {
        StringBuffer b = getB();
        b.setLength(0);
    }

}
