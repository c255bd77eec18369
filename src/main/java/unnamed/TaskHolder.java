// A task whose body the first commit does not show: a holder of its inputs whose invoke returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TaskHolder implements Function1, Function2 {
    public final Object[] inputs;

    public TaskHolder(Object... inputs) {
        this.inputs = inputs;
    }

    public Object invoke(Object a) {
        return Unit.INSTANCE;
    }

    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}
