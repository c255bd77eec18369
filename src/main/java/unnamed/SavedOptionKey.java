// A persisted payment option by id.
package unnamed;

public final class SavedOptionKey implements PaymentOptionKey {
    public final String id;
    public final boolean isGooglePay;

    public SavedOptionKey(String id, boolean isGooglePay) {
        this.id = id;
        this.isGooglePay = isGooglePay;
    }
}
