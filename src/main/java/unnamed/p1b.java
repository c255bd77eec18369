package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Source of ResumeSuspendLambda's suspend calls: b itself (kind 0), or b and d of its part a.
public abstract class p1b {
    public final SuspendTarget a;

    protected p1b(SuspendTarget a) {
        this.a = a;
    }

    public abstract Object b(ContinuationImpl continuation);
}
