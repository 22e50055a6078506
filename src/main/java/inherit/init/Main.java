/*
 * Builds two C objects, which prints each constructor chain from A downward.
 */
package inherit.init;

public class Main {

    public static void main(String[] args) {
        new C();
        new C("Hej");
    }

}
