package unnamed;

// Whether a saved payment method may be shown again (the API's allow_redisplay).
public enum UsageLevel {
    ALWAYS,
    LIMITED,
    UNSPECIFIED
}
