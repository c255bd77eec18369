// Stand-in for the payment SDK's inputs of a saved-method row.
package unnamed;

public final class SelectionInput {
    public final PayloadData payload;
    public final PaymentMetadata metadata;
    public final SchemaInstances schemaInstances;
    public final SavedPaymentMethod paymentSource;
    public final Settings settings;

    public SelectionInput(PayloadData payload, PaymentMetadata metadata, SchemaInstances schemaInstances, SavedPaymentMethod paymentSource, Settings settings) {
        this.payload = payload;
        this.metadata = metadata;
        this.schemaInstances = schemaInstances;
        this.paymentSource = paymentSource;
        this.settings = settings;
    }

    public static final class Settings {
        public final boolean editEnabled;

        public Settings(boolean editEnabled) {
            this.editEnabled = editEnabled;
        }
    }
}
