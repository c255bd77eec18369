package unnamed;

import kotlin.coroutines.Continuation;

// Suspend lambda whose body no first-commit line shows, kind 9 (a Link view model's gh item) and kind 22 (Expo's
// file info made into the final file): it holds its inputs; kind 9 returns Unit, kind 22 throws.
public final class w20 extends HeldSuspendLambda {
    public w20(Object a, Object b, Continuation c, int kind) {
        super(a, b, c, kind);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new w20(a, b, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 22) {
            throw new UnsupportedOperationException("w20 kind 22: making the final file");
        }
        return super.invokeSuspend(result);
    }
}
