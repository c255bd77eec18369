// Stand-in for Compose foundation's bring-into-view request: its bounds and the caller waiting for it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ScrollRequest {
    public final Function0 boundsProvider;
    public final Continuation continuation;

    public ScrollRequest(Function0 boundsProvider, Continuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
