package inherit.iface;

/**
 * Implements both interface methods with empty bodies.
 */
public class ImplB implements IB {

    public void doIt() {
    }

    public void doOther() {
    }

}
