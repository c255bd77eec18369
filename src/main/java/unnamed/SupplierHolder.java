package unnamed;

import kotlin.jvm.functions.Function0;

// A value read on demand through its supplier.
public final class SupplierHolder {
    public final Function0 supplier;

    public SupplierHolder(Function0 supplier) {
        this.supplier = supplier;
    }
}
