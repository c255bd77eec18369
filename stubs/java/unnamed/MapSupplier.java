// Stand-in for a lazily supplied map.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MapSupplier {
    public final Function0 supplier;

    public MapSupplier(Function0 supplier) {
        this.supplier = supplier;
    }
}
