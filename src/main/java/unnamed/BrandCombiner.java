/*
 * The stored brand wins whenever it is non-null; only otherwise is the configured brand used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Combines LinkBrandState's two mapped sources into its brand.
public final class BrandCombiner implements Function2 {
    public final int kind;
    public final LinkBrandState owner;

    public BrandCombiner(int kind, LinkBrandState owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object stored, Object configured) {
        return stored != null ? stored : configured;
    }
}
