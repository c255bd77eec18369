/*
 * A bank-account payment detail: bank name, code, icon URL and last four digits; BrandResolver
 * shows its bankName as the brand.
 */
package unnamed;

public final class BankPaymentMethod implements PaymentDetails {
    public final String bankName;
    public final String bankCode;
    public final String iconUrl;
    public final String last4;

    public BankPaymentMethod(String bankName, String bankCode, String iconUrl, String last4) {
        this.bankName = bankName;
        this.bankCode = bankCode;
        this.iconUrl = iconUrl;
        this.last4 = last4;
    }

    /**
     * Returns the stored last-four string as given, with no formatting.
     */
    @Override
    public String last4() {
        return last4;
    }
}
