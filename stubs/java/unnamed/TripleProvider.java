// Stand-in for the client component's generated factory TripleProvider, whose body the first commit doesn't show.
package unnamed;

import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public final class TripleProvider implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public TripleProvider(Object a0, Object a1, Object a2, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("TripleProvider kind " + kind);
    }

    public static RepositoryBundle create(Object module, Logger logger, CoroutineContext context) {
        return new RepositoryBundle(module, logger, context);
    }
}
