// Stand-in for the payment SDK's saved payment method.
package unnamed;

public final class SavedMethod {
    public final String id;
    public final CardInfo card;

    public SavedMethod(String id, CardInfo card) {
        this.id = id;
        this.card = card;
    }
}
