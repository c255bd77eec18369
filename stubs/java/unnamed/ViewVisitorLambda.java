// Stand-in for a view-visiting lambda whose body the first commit doesn't show: a holder of its inputs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewVisitorLambda implements Function1 {
    public final int kind;
    public final androidx.fragment.app.a manager;

    public ViewVisitorLambda(int kind, androidx.fragment.app.a manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
