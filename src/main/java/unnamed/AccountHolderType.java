/*
 * Lists the account holder types, each carrying the lowercase code string it stands for, plus a
 * Kotlin entries list of all values.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Who holds a US bank account.
public enum AccountHolderType {
    UNKNOWN("unknown"),
    INDIVIDUAL("individual"),
    COMPANY("company");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * The lowercase wire form, for example COMPANY maps to "company".
     */
    public final String code;

    AccountHolderType(String code) {
        this.code = code;
    }
}
