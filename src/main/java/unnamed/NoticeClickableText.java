package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// The in-app links of a data access notice text.
public enum NoticeClickableText {
    DATA_ACCESS_NOTICE;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
