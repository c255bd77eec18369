// Stand-in for the payment SDK's payment-sheet configuration: the Places key of its address autocomplete.
package unnamed;

public final class SheetConfiguration {
    public final String placesKey;

    public SheetConfiguration(String placesKey) {
        this.placesKey = placesKey;
    }
}
