// Stand-in for the payment SDK's 3DS2 error reporter.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ReporterWrapper {
    public final ErrorCollector errors;
    public final CoroutineContext context;
    public final int kind;

    public ReporterWrapper(ErrorCollector errors, CoroutineContext context, int kind) {
        this.errors = errors;
        this.context = context;
        this.kind = kind;
    }
}
