// Stand-in for the payment SDK's ContextHolder, handed to or yielded by the dependency graphs.
package unnamed;

public final class ContextHolder {
    public final Object[] inputs;

    public ContextHolder(Object... inputs) {
        this.inputs = inputs;
    }
}
