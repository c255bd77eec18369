// Stand-in for Compose's rememberLauncherForActivityResult: the contract is registered with the composition's activity,
// whose result for it goes to onResult.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class ActivityResultHelpers {
    public static ResultLauncher rememberLauncher(Object contract, Function1 onResult, Composer2 composer) {
        return LauncherRegistry.register((HostActivity) composer.consume(AndroidLocals.localContext), null, (ActivityResultContract) contract, onResult::invoke);
    }
}
