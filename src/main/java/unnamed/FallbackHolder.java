package unnamed;

// The value a first-non-null combine falls back to.
public final class FallbackHolder {
    public final Object fallback;

    public FallbackHolder(Object fallback) {
        this.fallback = fallback;
    }
}
