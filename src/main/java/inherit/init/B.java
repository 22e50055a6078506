/*
 * Each constructor implicitly runs A's no-arg constructor first.
 */
package inherit.init;

public class B extends A {
    public B() {
        System.out.println("Ctor B");
    }

    public B(String session) {
        System.out.println("Ctor B " + session);
    }
}
