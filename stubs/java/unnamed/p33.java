// Stand-in for the payment SDK's delegate drawable: the image comes from its loader on first use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class p33 {
    public final Function0 loader;

    public p33(Function0 loader) {
        this.loader = loader;
    }
}
