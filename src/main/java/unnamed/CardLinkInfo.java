/*
 * The same card fields as CardLinkDetails, but funding is kept as a raw string rather than a
 * FundingKind.
 */
package unnamed;

// A payment method's Link card.
public final class CardLinkInfo implements LinkPaymentInfo {
    public final String brand;
    public final String last4;
    public final int expiryYear;
    public final int expiryMonth;
    public final String country;
    public final String funding;

    /**
     * Year comes before month here; both are ints, so a call with them swapped still compiles.
     */
    public CardLinkInfo(String brand, String last4, int expiryYear, int expiryMonth, String country, String funding) {
        this.brand = brand;
        this.last4 = last4;
        this.expiryYear = expiryYear;
        this.expiryMonth = expiryMonth;
        this.country = country;
        this.funding = funding;
    }
}
