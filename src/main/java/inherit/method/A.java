/*
 * Instance methods that B overrides or overloads, and a static method that B hides.
 */
package inherit.method;

public class A {

    public String get() {
        return "AAA";
    }

    public void aMethod() {
        System.out.println("A method");
    }

    public static void aStaticMethod() {
        System.out.println("A static method");
    }

}
