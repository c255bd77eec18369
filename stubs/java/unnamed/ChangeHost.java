// Stand-in for the payment SDK's change host: its change callback.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChangeHost {
    public final Function2 onChange;

    public ChangeHost(Function2 onChange) {
        this.onChange = onChange;
    }
}
