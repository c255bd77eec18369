// Stand-in for the payment SDK's suspend loader of the payment sheet's content.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendLoader {
    Object loadContent(LoadRequest request, Continuation continuation);
}
