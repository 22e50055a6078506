/*
 * new C("Hej") prints "Ctor A", "Ctor B Hej", "Ctor C Hej".
 */
package inherit.init;

public class C extends B {
    public C() {
        System.out.println("Ctor C");
    }

    public C(String session) {
        super(session);
        System.out.println("Ctor C " + session);
    }
}
