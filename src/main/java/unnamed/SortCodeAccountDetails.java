/*
 * Holds three strings for a debit account: fingerprint, last four digits and sort code, all fixed
 * once built.
 */
package unnamed;

// A BACS debit account.
public final class SortCodeAccountDetails {
    public final String fingerprint;
    public final String last4;
    public final String sortCode;

    public SortCodeAccountDetails(String fingerprint, String last4, String sortCode) {
        this.fingerprint = fingerprint;
        this.last4 = last4;
        this.sortCode = sortCode;
    }
}
