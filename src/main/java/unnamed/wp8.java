package unnamed;

import kotlin.Unit;

// Default callbacks; kind 1 does nothing.
public final class wp8 implements LazyProducer {
    public final int kind;

    public wp8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
