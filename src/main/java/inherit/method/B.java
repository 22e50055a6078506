package inherit.method;

/**
 * Overrides get, overloads aMethod, and hides the static aStaticMethod.
 */
public class B extends A {

    @Override
    public String get() {
        return "BBB";
    }

    public void aMethod(String s) {
        System.out.println("A method overloaded " + s);
    }

    public void bMethod() {
        System.out.println("B method");
    }

    /**
     * Hides A's version: which one runs depends on the static type used for the call.
     */
    public static void aStaticMethod() {
        System.out.println("A static hidden in B");
    }

    public static void bStaticMethod() {
        System.out.println("B static method");
    }

}
