/*
 * Prints the runtime class name of whatever object runs doIt.
 */
package inherit._this;

public class A {

    public void doIt() {
        System.out.println("this = " + this.getClass().getName());
    }

}
