package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// The in-app links of the consent pane text.
public enum ClickableTextType {
    LEGAL_DETAILS_NOTICE;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
