// Stand-in for a holder of an event callback.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallbackHolder {
    public Function2 onEvent;
}
