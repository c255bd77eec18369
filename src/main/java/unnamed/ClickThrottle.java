package unnamed;

// The time of the last click, for ignoring repeated clicks.
public final class ClickThrottle {
    public long lastClickTime;
}
