// Stand-in for the payment SDK's saved card details: its brand.
package unnamed;

public final class SavedDetails {
    public final BrandIcon brand;

    public SavedDetails(BrandIcon brand) {
        this.brand = brand;
    }
}
