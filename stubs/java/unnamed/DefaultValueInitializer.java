// Stand-in for the library's merged lazy initializers, whose bodies the first commit doesn't show.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueInitializer implements Function0<Object> {
    public final int kind;

    public DefaultValueInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DefaultValueInitializer kind " + kind);
    }
}
