package unnamed;

import kotlin.coroutines.Continuation;

// Suspend lambda whose body no first-commit line shows, kind 9 (a Link view model's gh item) and kind 22 (Expo image's file info): it holds its inputs and returns Unit.
public final class w20 extends HeldSuspendLambda {
    public w20(Object a, Object b, Continuation c, int kind) {
        super(a, b, c, kind);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new w20(a, b, continuation, kind);
    }
}
