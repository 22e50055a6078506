/*
 * Shows that get is dispatched on the runtime class, and how the compiler picks a contraParams
 * overload.
 */
package inherit.covariance;

public class Main {

    public static void main(String[] args) {
        A a1 = new A();
        B b = new B();
        A a2 = b;

        C c1 = a1.get();
        // a2 refers to a B, so B.get runs and c2 holds a D.
        C c2 = a2.get();

        System.out.println("I'm really a " + c2.getClass());
        c1.doIt(); // calls C.doIt
        c2.doIt(); // calls C.doIt inherited by D

        a1.contraParams(new D());
        ((B) a2).contraParams(new C());
        b.contraParams(new C());
        // Both versions accept a D; the compiler picks A's contraParams(D) because it is the most
        // specific match.
        b.contraParams(new D());
    }

}
