// Stand-in for the payment SDK's merged three-input bindings; kind 15 makes the challenge reporter.
package unnamed;

import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public final class TripleProvider implements LazyProvider {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public TripleProvider(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 15) {
            return new ChallengeReporter(((Provider) a).get(), ((Provider) b).get());
        }
        throw new UnsupportedOperationException("binding not wired in this stand-in");
    }

    public static RepositoryBundle create(Object module, Logger logger, CoroutineContext context) {
        return new RepositoryBundle(module, logger, context);
    }
}
