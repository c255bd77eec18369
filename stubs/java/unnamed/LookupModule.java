// Stand-in for the payment SDK's merged lookup modules; kind picks the module.
package unnamed;

public final class LookupModule {
    public final int kind;

    public LookupModule(int kind) {
        this.kind = kind;
    }
}
