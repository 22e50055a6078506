package inherit.init.problem;

public class B extends A {

    // A has no no-arg constructor, so the super call must be explicit
    public B() {
        // String concatenation prints "Ctor A null".
        super(null);
    }

}
