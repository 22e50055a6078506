/*
 * Protected access includes the package, so both writes change the arrays that a and b hold.
 */
package inherit.expose;

public class Main {

    public static void main(String[] args) {
        A a = new A();
        String[] s1 = a.veryPrivate;
        s1[0] = "X";

        B b = new B();
        String[] s2 = b.get();
        s2[1] = "Y";
    }

}
