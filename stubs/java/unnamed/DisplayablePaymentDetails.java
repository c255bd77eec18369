// Stand-in for the payment SDK's displayable payment details of a Link account.
package unnamed;

public final class DisplayablePaymentDetails {
    public final String defaultCardBrand;
    public final String defaultPaymentType;
    public final String last4;
    public final Long savedPaymentDetailsCount;

    public DisplayablePaymentDetails(String defaultCardBrand, String defaultPaymentType, String last4, Long savedPaymentDetailsCount) {
        this.defaultCardBrand = defaultCardBrand;
        this.defaultPaymentType = defaultPaymentType;
        this.last4 = last4;
        this.savedPaymentDetailsCount = savedPaymentDetailsCount;
    }
}
