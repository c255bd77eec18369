// Stand-in for the payment SDK's Google Pay launcher view model: what the factory hands it, its scope,
// work context and outcomes.
package unnamed;

import android.app.Application;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LauncherViewModel extends StateViewModel {
    public Application application;
    public WalletClient walletClient;
    public LauncherArgs args;
    public AnalyticsRequestFactory requestFactory;
    public LauncherFactory launcherFactory;
    public ErrorHandler errorHandler;
    public CoroutineContext context;
    public StateHandle stateHandle;
    public CoroutineScope scope;
    public CoroutineContext workContext;
    public final ResultEmitter outcomes = new ResultEmitter();

    public LauncherViewModel(Application application, WalletClient walletClient, LauncherArgs args, AnalyticsRequestFactory requestFactory, LauncherFactory launcherFactory, ErrorHandler errorHandler, CoroutineContext context, StateHandle stateHandle) {
        this.application = application;
        this.walletClient = walletClient;
        this.args = args;
        this.requestFactory = requestFactory;
        this.launcherFactory = launcherFactory;
        this.errorHandler = errorHandler;
        this.context = context;
        this.workContext = context;
        this.stateHandle = stateHandle;
    }

    public LauncherViewModel(CoroutineScope scope, CoroutineContext workContext) {
        this.scope = scope;
        this.workContext = workContext;
    }
}
