package unnamed;

import kotlin.jvm.functions.Function0;

// Initializer of a lazy default; no first-commit line shows a value for it.
public final class DefaultValue implements Function0 {
    public static final DefaultValue INSTANCE = new DefaultValue();

    @Override
    public Object invoke() {
        return null;
    }
}
