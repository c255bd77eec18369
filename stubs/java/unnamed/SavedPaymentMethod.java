// Stand-in for the payment SDK's saved payment method as the sheet lists it: its card, billing details and type.
package unnamed;

public final class SavedPaymentMethod {
    public final Card cardDetails;
    public final BillingInfo billing;
    public final Object kind;

    public SavedPaymentMethod(Card cardDetails, BillingInfo billing, Object kind) {
        this.cardDetails = cardDetails;
        this.billing = billing;
        this.kind = kind;
    }

    public static final class Card {
        public final CardMetadata metadata;

        public Card(CardMetadata metadata) {
            this.metadata = metadata;
        }
    }
}
