/*
 * Base class with a get method and a contraParams method taking a D.
 */
package inherit.covariance;

public class A {

    public C get() {
        return new C();
    }

    public void contraParams(D d) {
        System.out.println("Contra " + d);
    }

}
