package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart blocks that re-run a composable with its arguments; kind 5 is a form element's content.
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

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((FormElementBase) owner).content(flag, (Set) first, (FieldIdentifier) second, (Composer2) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
