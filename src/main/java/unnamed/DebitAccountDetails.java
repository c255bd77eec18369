/*
 * Immutable value holding bankCode, branchCode, country, fingerprint and last4 as strings. Each is
 * set once in the constructor and exposed as a public final field.
 */
package unnamed;

// A SEPA debit account.
public final class DebitAccountDetails {
    public final String bankCode;
    public final String branchCode;
    public final String country;
    public final String fingerprint;
    public final String last4;

    public DebitAccountDetails(String bankCode, String branchCode, String country, String fingerprint, String last4) {
        this.bankCode = bankCode;
        this.branchCode = branchCode;
        this.country = country;
        this.fingerprint = fingerprint;
        this.last4 = last4;
    }
}
