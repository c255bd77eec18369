// Stand-in for the payment SDK's text field section; its content lambda is not run here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class clb {
    public static void e(k97 modifier, Navigator controller, boolean enabled, Function2 trailing, Composer2 composer, int flags, int defaults) {
    }
}
