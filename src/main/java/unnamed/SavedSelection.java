// A saved payment method chosen as the selection, with its details.
package unnamed;

public final class SavedSelection extends ResultMetadata {
    public final ComponentSpec paymentMethod;
    public final SelectionDetails details;
    public final Object walletType;

    public SavedSelection(ComponentSpec paymentMethod, SelectionDetails details, Object walletType) {
        this.paymentMethod = paymentMethod;
        this.details = details;
        this.walletType = walletType;
    }

    // Bit i of defaults leaves argument i at its default (null).
    public SavedSelection(ComponentSpec paymentMethod, SelectionDetails details, Object walletType, int defaults) {
        this(paymentMethod, (defaults & 2) != 0 ? null : details, (defaults & 4) != 0 ? null : walletType);
    }

    // Bit i of mask keeps field i.
    public static SavedSelection copy(SavedSelection s, ComponentSpec paymentMethod, SelectionDetails details, Object walletType, int mask) {
        return new SavedSelection((mask & 1) != 0 ? s.paymentMethod : paymentMethod, (mask & 2) != 0 ? s.details : details,
                (mask & 4) != 0 ? s.walletType : walletType);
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
