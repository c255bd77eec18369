// Stand-in for the payment SDK's instant-debits result callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResultCallbackHolder extends Function1 {
}
