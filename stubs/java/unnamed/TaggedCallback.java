// Stand-in for Compose UI's default-typeface fallback lambda of a font resolver (kind 22).
package unnamed;

public final class TaggedCallback {
    public final int kind;
    public final FontResolver resolver;

    public TaggedCallback(int kind, FontResolver resolver) {
        this.kind = kind;
        this.resolver = resolver;
    }
}
