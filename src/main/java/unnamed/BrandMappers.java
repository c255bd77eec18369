package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.jvm.functions.Function1;

// The brand mappers of LinkBrandState: kind 12 reads the stored brand (its value, as the preferences keep it), kind 13 the configuration's.
public final class BrandMappers implements Function1 {
    public final int kind;

    public BrandMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            return value == null ? null : ((LinkConfig) value).brand;
        }
        for (LinkBrand brand : LinkBrand.getEntries()) {
            if (brand.getValue().equals(value)) {
                return brand;
            }
        }
        return null;
    }
}
