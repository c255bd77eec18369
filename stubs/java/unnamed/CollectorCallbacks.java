// Stand-in for the payment SDK React Native module's static slot for the callback a bank-account collection
// reports to; it is read and written under this class's lock.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectorCallbacks {
    public static Function1 pendingCallback;
}
