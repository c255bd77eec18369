package unnamed;

// Closes a cycle in a graph: built empty, handed to the bindings that need it, and given its
// delegate once the binding it stands for exists.
public final class DelegatingProvider implements LazyProvider {
    private LazyProvider delegate;

    public static void setDelegate(DelegatingProvider holder, LazyProvider delegate) {
        if (holder.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        holder.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }
}
