/*
 * Stores the owner, content and changed flags needed to repeat one renderContent call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block that re-runs a payment element's content with the same arguments.
public final class ContentRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final PaymentElementContract owner;
    public final ComposableLambda content;

    public ContentRestartLambda(int changed, int kind, PaymentElementContract owner, ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Ignores the second argument and rebuilds the flags from the saved changed value with bit
        // 0 set, passing the result through ComposeUtil.updateChangedFlags; kind plays no part
        // here.
        owner.renderContent(content, (Composer2) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
