package unnamed;

// A saved payment method chosen as the payment selection.
public final class ChannelArgs extends ResultMetadata {
    public final SavedPaymentMethod paymentMethod;

    public ChannelArgs(SavedPaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public StoredEntry findEntry(String name, boolean flag) {
        return null;
    }
}
