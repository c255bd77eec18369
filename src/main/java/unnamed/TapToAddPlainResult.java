package unnamed;

// A tap-to-add result without details.
public final class TapToAddPlainResult implements TapToAddResult {
}
