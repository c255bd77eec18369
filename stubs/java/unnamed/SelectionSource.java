// Stand-in for the payment SDK's saved-method row source: its option resolver and its position in the list.
package unnamed;

public final class SelectionSource {
    public final Object resolver;
    public final Object position;

    public SelectionSource(Object resolver, Object position) {
        this.resolver = resolver;
        this.position = position;
    }
}
