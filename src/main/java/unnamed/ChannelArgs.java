/*
 * A payment selection that wraps a saved payment method with its wallet type and options. It
 * reports itself as not read-only, and findEntry returns null for every name and flag.
 */
package unnamed;

// A saved payment method chosen as the payment selection.
public final class ChannelArgs extends ResultMetadata {
    public final ComponentSpec paymentMethod;
    public final Object walletType;
    public final Object options;

    public ChannelArgs(ComponentSpec paymentMethod, Object walletType, Object options, int defaults) {
        this.paymentMethod = paymentMethod;
        this.walletType = walletType;
        this.options = options;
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
