package unnamed;

import kotlin.jvm.functions.Function0;

// LazyPropertyReference's lazies: kind 0 makes its getter, kind 1 finds the member behind a delegated property.
public final class CallerInitializer implements Function0 {
    public final LazyPropertyReference property;
    public final int kind;

    public CallerInitializer(LazyPropertyReference property, int kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new PropertyGetter(property) : property.delegateSource();
    }
}
