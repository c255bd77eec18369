// Stand-in for the payment SDK's merged modules; kind picks the module.
package unnamed;

public final class SimpleModule {
    public final int kind;

    public SimpleModule(int kind) {
        this.kind = kind;
    }
}
