// Stand-in for the payment SDK's attestation keyed lookup.
package unnamed;

public final class KeyedLookup {
    public final int kind;

    public KeyedLookup(int kind) {
        this.kind = kind;
    }
}
