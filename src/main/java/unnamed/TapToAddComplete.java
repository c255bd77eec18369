package unnamed;

// The tap-to-add flow is complete.
public final class TapToAddComplete implements TapToAddResult {
    public static final TapToAddComplete INSTANCE = new TapToAddComplete();
}
