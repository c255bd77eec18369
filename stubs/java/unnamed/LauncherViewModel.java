// Stand-in for the payment SDK's wallet launcher view model.
package unnamed;

import android.app.Application;
import kotlin.coroutines.CoroutineContext;

public final class LauncherViewModel extends StateViewModel {
    public final Application application;
    public final WalletClient walletClient;
    public final LauncherArgs args;
    public final AnalyticsRequestFactory requestFactory;
    public final LauncherFactory launcherFactory;
    public final ErrorHandler errorHandler;
    public final CoroutineContext context;
    public final StateHandle stateHandle;

    public LauncherViewModel(Application application, WalletClient walletClient, LauncherArgs args, AnalyticsRequestFactory requestFactory, LauncherFactory launcherFactory, ErrorHandler errorHandler, CoroutineContext context, StateHandle stateHandle) {
        this.application = application;
        this.walletClient = walletClient;
        this.args = args;
        this.requestFactory = requestFactory;
        this.launcherFactory = launcherFactory;
        this.errorHandler = errorHandler;
        this.context = context;
        this.stateHandle = stateHandle;
    }
}
