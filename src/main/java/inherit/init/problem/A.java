/*
 * The only constructor takes a session, so subclasses must pass one.
 */
package inherit.init.problem;

public class A {
    public A(String session) {
        System.out.println("Ctor A " + session);
    }
}
