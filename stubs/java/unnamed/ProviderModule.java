// Stand-in for a checkout graph module known only by its kind.
package unnamed;

public final class ProviderModule {
    public final int kind;

    public ProviderModule(int kind) {
        this.kind = kind;
    }
}
