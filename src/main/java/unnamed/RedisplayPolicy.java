package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// When a saved payment method may be shown again (allow_redisplay).
public enum RedisplayPolicy {
    ALWAYS("always"),
    LIMITED("limited"),
    UNSPECIFIED("unspecified");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String code;

    RedisplayPolicy(String code) {
        this.code = code;
    }
}
