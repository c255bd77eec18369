// Holder of the inputs of the lazy initializers that LazySettings (kind 4) and DispatchFunction (kind 28) build; no first-commit line shows their bodies, so invoke() hands back the source.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Initializer implements Function0 {
    public final int kind;
    public final Object source;

    public Initializer(int kind) {
        this(kind, null);
    }

    public Initializer(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
