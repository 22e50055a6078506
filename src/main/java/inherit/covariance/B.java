/*
 * Narrows get's return type to D, and overloads contraParams with a C parameter.
 */
package inherit.covariance;

public class B extends A {

    @Override
    public D get() {
        return new D();
    }

    public void contraParams(C c) {
        System.out.println("Contra " + c);
    }

}
