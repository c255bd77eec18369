// Stand-in for the payment SDK's loader over a lazy value.
package unnamed;

public final class LazyLoader {
    public final Lazy2 lazy;
    public final Loader loader;

    public LazyLoader(Lazy2 lazy, Loader loader) {
        this.lazy = lazy;
        this.loader = loader;
    }
}
