package unnamed;

import kotlin.coroutines.Continuation;

// Suspend lambda whose body no first-commit line shows, kind 22 (hb5's string): it holds its inputs and returns Unit.
public final class ny2 extends HeldSuspendLambda {
    public ny2(Object a, Object b, Continuation c, int kind) {
        super(a, b, c, kind);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ny2(a, b, continuation, kind);
    }
}
