// Stand-in for the payment SDK's 3DS2 error collector.
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class ErrorCollector {
    public final Context context;
    public final TransactionWrapper transaction;
    public final CoroutineContext coroutineContext;
    public final SdkMode mode;
    public final int mask;

    public ErrorCollector(Context context, TransactionWrapper transaction, CoroutineContext coroutineContext, SdkMode mode, int mask) {
        this.context = context;
        this.transaction = transaction;
        this.coroutineContext = coroutineContext;
        this.mode = mode;
        this.mask = mask;
    }
}
