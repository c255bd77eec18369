package unnamed;

// A tap-to-add result with the collected card details.
public final class TapToAddDetailedResult implements TapToAddResult {
    public final Object detail;

    public TapToAddDetailedResult(Object detail) {
        this.detail = detail;
    }
}
