// Stand-in for a payment SDK binding passed through a module.
package unnamed;

public final class PrimaryBinding {
    public final Object[] inputs;

    public PrimaryBinding(Object... inputs) {
        this.inputs = inputs;
    }
}
