// Stand-in for the payment SDK's kind-switch callback StorageCallback; its bodies aren't shown.
package unnamed;

public final class StorageCallback {
    public final int kind;

    public StorageCallback(int kind) {
        this.kind = kind;
    }
}
