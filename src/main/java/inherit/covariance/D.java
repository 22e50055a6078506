/*
 * Subclass of C that adds a doOther method.
 */
package inherit.covariance;

public class D extends C {

    public void doOther() {
        System.out.println("Other " + this.getClass());
    }

}
