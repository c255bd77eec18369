// Stand-in for the payment SDK's kind-switch callback ProviderCallback; its bodies aren't shown.
package unnamed;

public final class ProviderCallback {
    public final int kind;

    public ProviderCallback(int kind) {
        this.kind = kind;
    }
}
