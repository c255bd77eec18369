package unnamed;

import kotlin.coroutines.Continuation;

// Suspend lambda whose body no first-commit line shows, jn5's string: it holds its inputs and returns Unit.
public final class en5 extends HeldSuspendLambda {
    public en5(String a, Object b, Continuation c) {
        super(a, b, c, 0);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new en5((String) a, b, continuation);
    }
}
