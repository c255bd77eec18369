/*
 * Holds everything needed to draw a payment element's action button again: the owner, the enabled
 * flag, the click handler and the saved change flags. When invoked, it calls renderAction with
 * them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block that re-runs a payment element's action button with the same arguments.
public final class ActionRestartLambda implements Function2 {
    public final PaymentElementContract owner;
    public final boolean enabled;
    public final Supplier onClick;
    public final int changed;
    public final int kind;

    public ActionRestartLambda(PaymentElementContract owner, boolean enabled, Supplier onClick, int changed, int kind) {
        this.owner = owner;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is set on the saved change flags before they are updated; the flags and
        // composer come before onClick and enabled, the order renderAction takes. The second
        // argument is not read.
        owner.renderAction(ComposeUtil.updateChangedFlags(changed | 1), (Composer2) composer, onClick, enabled);
        return Unit.INSTANCE;
    }
}
