// Stand-in for the payment SDK's card brand filter.
package unnamed;

import java.util.List;

public final class BrandFilter {
    public final List entries;
    public final Coordinator coordinator;

    public BrandFilter(List entries, Coordinator coordinator) {
        this.entries = entries;
        this.coordinator = coordinator;
    }
}
