// Stand-in for the payment SDK's merged module bindings; kind 15 makes the confirmation result handler.
package unnamed;

public final class HandlerFactory implements LazyProvider {
    public final int kind;
    public final Object module;

    public HandlerFactory(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get() {
        if (kind == 15) {
            return new ResultHandler(module);
        }
        throw new UnsupportedOperationException("binding not wired in this stand-in");
    }
}
