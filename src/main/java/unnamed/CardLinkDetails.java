/*
 * Immutable fields for a Link card: brand and funding kind, the last four digits, expiry as
 * separate year and month ints, and the country.
 */
package unnamed;

// A card kept by Link.
public final class CardLinkDetails implements LinkDetails {
    public final String brand;
    public final String last4;
    public final int expiryYear;
    public final int expiryMonth;
    public final String country;
    public final FundingKind funding;

    /**
     * Year comes before month here; both are ints, so a call with them swapped still compiles.
     */
    public CardLinkDetails(String brand, String last4, int expiryYear, int expiryMonth, String country, FundingKind funding) {
        this.brand = brand;
        this.last4 = last4;
        this.expiryYear = expiryYear;
        this.expiryMonth = expiryMonth;
        this.country = country;
        this.funding = funding;
    }
}
