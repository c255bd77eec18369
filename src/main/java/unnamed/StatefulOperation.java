package unnamed;

import kotlin.coroutines.Continuation;

// Owner of ResumeStateContinuation: the open suspend function resume and its static body.
public interface StatefulOperation {
    Object resume(Continuation continuation);

    static Object resume(StatefulOperation owner, Continuation continuation) {
        return owner.resume(continuation);
    }
}
