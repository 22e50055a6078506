/*
 * Prints the runtime class of the receiver, which may be a subclass.
 */
package inherit.covariance;

public class C {

    public void doIt() {
        System.out.println("It " + this.getClass());
    }

}
