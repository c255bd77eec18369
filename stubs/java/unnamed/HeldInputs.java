// Stand-in for library values and lambdas whose bodies the first commit doesn't show: each holds its inputs and, invoked, does nothing and returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class HeldInputs implements Function1, Function2, Function3 {
    public final Object[] inputs;

    public HeldInputs(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
