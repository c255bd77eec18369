package unnamed;

// The details of a selected payment method, named by its type.
public abstract class PaymentSelectionDetails extends ResultMetadata {
    public final String type;

    public PaymentSelectionDetails(String type) {
        this.type = type;
    }
}
