/*
 * Calls doIt on a B, so the printed class is B.
 */
package inherit._this;

public class Main {

    public static void main(String[] args) {
        B b = new B();
        b.doIt();
    }

}
