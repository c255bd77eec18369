package unnamed;

public final class CardMethod implements PaymentDetails {
    public final CardBrandType brand;
    public final CardFunding funding;
    public final String iconUrl;
    public final String last4;
    // The consumer's payment details that this card is, at the API server.
    public String id;

    public CardMethod(CardBrandType brand, CardFunding funding, String iconUrl, String last4) {
        this.brand = brand;
        this.funding = funding;
        this.iconUrl = iconUrl;
        this.last4 = last4;
    }

    @Override
    public String last4() {
        return last4;
    }
}
