/*
 * Extends IA, so implementers need both doIt and doOther.
 */
package inherit.iface;

public interface IB extends IA {

    void doOther();

}
