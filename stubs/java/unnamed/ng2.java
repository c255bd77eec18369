// Stand-in for the payment SDK's Financial Connections sheet configuration; B forces the native flow on or off when not null.
package unnamed;

public final class ng2 {
    public final Boolean nativeOverride;

    public ng2(Boolean nativeOverride) {
        this.nativeOverride = nativeOverride;
    }

    public Boolean B() {
        return nativeOverride;
    }
}
