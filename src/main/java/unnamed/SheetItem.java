// A selected item and its payment method.
package unnamed;

public final class SheetItem {
    public final SheetMetadata paymentMethod;

    public SheetItem(SheetMetadata paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
