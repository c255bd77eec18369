package unnamed;

import kotlin.coroutines.Continuation;

// Suspend lambda whose body no first-commit line shows, kinds 1-2 (jj6's logout): it holds its inputs and returns Unit.
public final class LinkLogoutLambda extends HeldSuspendLambda {
    public LinkLogoutLambda(Object a, Continuation c, int kind) {
        super(a, null, c, kind);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LinkLogoutLambda(a, continuation, kind);
    }
}
