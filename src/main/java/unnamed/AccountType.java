/*
 * Lists the bank account types, each with its lowercase code string and a Kotlin entries list of
 * all values.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// The kind of a US bank account.
public enum AccountType {
    UNKNOWN("unknown"),
    CHECKING("checking"),
    SAVINGS("savings");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Wire form, for example SAVINGS maps to "savings".
     */
    public final String code;

    AccountType(String code) {
        this.code = code;
    }
}
