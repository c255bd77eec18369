// Stand-in for Compose's rememberLauncherForActivityResult; launching an activity is the host's part.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActivityResultHelpers {
    public static ResultLauncher rememberLauncher(Object contract, Function1 onResult, Composer2 composer) {
        return (input, options) -> { };
    }
}
