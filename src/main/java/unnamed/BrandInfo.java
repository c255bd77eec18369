package unnamed;

// A card brand as the payment method reports it.
public final class BrandInfo {
    public final String brand;

    public BrandInfo(String brand) {
        this.brand = brand;
    }
}
