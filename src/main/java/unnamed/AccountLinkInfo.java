/*
 * Holds the bank name, address line, city, postal code and last four digits of a Link payment
 * method, all fixed at construction.
 */
package unnamed;

// A payment method's Link account with its address.
public final class AccountLinkInfo implements LinkPaymentInfo {
    public final String bankName;
    public final String line1;
    public final String city;
    public final String postalCode;
    public final String last4;

    public AccountLinkInfo(String bankName, String line1, String city, String postalCode, String last4) {
        this.bankName = bankName;
        this.line1 = line1;
        this.city = city;
        this.postalCode = postalCode;
        this.last4 = last4;
    }
}
