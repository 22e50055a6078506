/*
 * Overrides doIt and only delegates to the inherited version in A.
 */
package inherit._this;

public class B extends A {

    @Override
    public void doIt() {
        super.doIt();
    }

}
