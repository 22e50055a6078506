/*
 * Holds a protected array that classes in the same package can reach.
 */
package inherit.expose;

public class A {
    protected String[] veryPrivate = {"a", "b", "c"};
}
