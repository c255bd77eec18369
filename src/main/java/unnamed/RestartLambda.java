/*
 * A restart block that calls back into a composable with the arguments it captured. Its kind
 * decides, in invoke, which owner method is called and how the captured fields are cast.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart blocks that re-run a composable with its arguments; kind 4 is the NFC scan button, kind 5 a form element's content.
public final class RestartLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int changed;

    public RestartLambda(FormElementBase owner, boolean flag, Set first, FieldIdentifier second, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Leaves second null, so this constructor suits only the kind 4 branch, which never reads it;
     * any other kind would pass a null field identifier.
     */
    public RestartLambda(Object owner, boolean flag, Object first, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.first = first;
        this.second = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 4 casts owner to NfcButtonContent and first to a Function1. Every other kind takes
        // the FormElementBase path, so a mismatched kind fails with ClassCastException.
        if (kind == 4) {
            ((NfcButtonContent) owner).NfcScanButton(flag, (Function1) first, (Composer2) composer, ComposeUtil.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ((FormElementBase) owner).content(flag, (Set) first, (FieldIdentifier) second, (Composer2) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
