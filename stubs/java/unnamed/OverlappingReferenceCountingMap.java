// Stand-in for the payment SDK's attestation request parameters map.
package unnamed;

public final class OverlappingReferenceCountingMap {
    public final Object source;
    public final int kind;

    public OverlappingReferenceCountingMap(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
