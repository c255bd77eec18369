// A task whose body the first commit does not show: a holder of its inputs whose invoke returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TaskHolder implements Function2 {
    public final Object[] inputs;

    public TaskHolder(Object... inputs) {
        this.inputs = inputs;
    }

    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}
