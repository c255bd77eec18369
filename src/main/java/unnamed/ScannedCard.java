package unnamed;

// The number and expiry read from a card.
public final class ScannedCard {
    public final String number;
    public final int expiryMonth;
    public final int expiryYear;

    public ScannedCard(String number, int expiryMonth, int expiryYear) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }
}
