package inherit.expose;

/**
 * Returns the inherited array itself, so callers can change it.
 */
public class B extends A {

    public String[] get() {
        return veryPrivate;
    }

}
