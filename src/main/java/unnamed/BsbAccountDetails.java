/*
 * Three strings fixed at construction: the BSB number, a fingerprint and the last four digits,
 * none of them validated.
 */
package unnamed;

// An AU BECS debit account.
public final class BsbAccountDetails {
    public final String bsbNumber;
    public final String fingerprint;
    public final String last4;

    public BsbAccountDetails(String bsbNumber, String fingerprint, String last4) {
        this.bsbNumber = bsbNumber;
        this.fingerprint = fingerprint;
        this.last4 = last4;
    }
}
