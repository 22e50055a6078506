/*
 * Exposes its StringBuffer by reference through the getter and setter.
 */
package inherit.safebase;

public class A {

    private StringBuffer b = new StringBuffer();

    public StringBuffer getB() {
        return b;
    }

    public void setB(StringBuffer b) {
        this.b = b;
    }

}
