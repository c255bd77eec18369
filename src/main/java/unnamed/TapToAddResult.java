package unnamed;

// The result of a tap-to-add card flow.
public interface TapToAddResult {
}
