// Stand-in for a payment SDK binding passed through a module.
package unnamed;

public final class SecondaryBinding {
    public final Object[] inputs;

    public SecondaryBinding(Object... inputs) {
        this.inputs = inputs;
    }
}
