package unnamed;

import kotlin.jvm.functions.Function1;

// The brand mappers of LinkBrandState: kind 12 reads the stored brand, kind 13 the configuration's.
public final class BrandMappers implements Function1 {
    public final int kind;

    public BrandMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The first commit does not hold the bodies of these mappers.
        throw new UnsupportedOperationException("BrandMappers kind " + kind);
    }
}
