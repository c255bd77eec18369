// Stand-in for the payment SDK's resource wrapper.
package unnamed;

public final class ResourceWrapper {
    public final Object source;
    public final int kind;

    public ResourceWrapper(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
