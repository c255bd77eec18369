/*
 * invoke returns Unit.INSTANCE whatever kind holds, so every kind behaves the same.
 */
package unnamed;

import kotlin.Unit;

// Default callbacks; kind 1 does nothing.
public final class NoOpProducer implements LazyProducer {
    public final int kind;

    public NoOpProducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
