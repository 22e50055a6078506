/*
 * Top of the constructor chain; it prints its own name.
 */
package inherit.init;

public class A {
    public A() {
        System.out.println("Ctor A");
    }
}
