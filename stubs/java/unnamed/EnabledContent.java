// Stand-in for the payment SDK's merged content lambdas of its Link containers; nothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EnabledContent implements Function3 {
    public final int kind;
    public final boolean enabled;

    public EnabledContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
