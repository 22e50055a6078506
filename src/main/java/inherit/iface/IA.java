/*
 * Interface that declares one method, doIt, with no implementation.
 */
package inherit.iface;

public interface IA {

    void doIt();

}
