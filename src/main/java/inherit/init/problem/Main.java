/*
 * Prints "Ctor A null" through the explicit super call in B.
 */
package inherit.init.problem;

public class Main {

    public static void main(String[] args) {
        new B();
    }

}
