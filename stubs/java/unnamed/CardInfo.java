// Stand-in for the payment SDK's saved card.
package unnamed;

public final class CardInfo {
    public final CardBrandType brand;

    public CardInfo(CardBrandType brand) {
        this.brand = brand;
    }
}
