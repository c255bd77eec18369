// A saved card selection's details: the CVC entered and the brand chosen.
package unnamed;

public final class CardSelectionDetails implements SelectionDetails {
    public final String cvc;
    public final Object brand;

    public CardSelectionDetails(String cvc, Object brand) {
        this.cvc = cvc;
        this.brand = brand;
    }

    // Bit i of defaults leaves argument i at its default (null).
    public CardSelectionDetails(int defaults, String cvc, Object brand) {
        this((defaults & 1) != 0 ? null : cvc, (defaults & 2) != 0 ? null : brand);
    }

    // Bit i of mask keeps field i.
    public static CardSelectionDetails copy(CardSelectionDetails d, String cvc, Object brand, int mask) {
        return new CardSelectionDetails((mask & 1) != 0 ? d.cvc : cvc, (mask & 2) != 0 ? d.brand : brand);
    }
}
