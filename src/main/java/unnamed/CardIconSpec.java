/*
 * Describes a card icon by brand, funding string and icon URL, all fixed at construction.
 */
package unnamed;

public final class CardIconSpec {
    public final CardBrandType brand;
    public final String funding;
    public final String iconUrl;

    public CardIconSpec(CardBrandType brand, String funding, String iconUrl) {
        this.brand = brand;
        this.funding = funding;
        this.iconUrl = iconUrl;
    }
}
