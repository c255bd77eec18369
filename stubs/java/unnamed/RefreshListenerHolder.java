// Stand-in for React Native's refresh listener lambda: it holds the view's context and the view.
package unnamed;

public final class RefreshListenerHolder implements RefreshListener {
    public final Object kind;
    public final Object target;

    public RefreshListenerHolder(Object kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
