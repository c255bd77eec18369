package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements uz1, kotlin.jvm.internal.FunctionAdapter {
    public final Function1 function;

    public FunctionAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object a(bgb value) {
        return this.function.invoke(value);
    }

    /**
     * Equals any uz1 that is also a FunctionAdapter wrapping an equal function. That is why hashCode uses
     * only the function.
     */
    public boolean equals(Object that) {
        if ((that instanceof uz1) && (that instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return ObjectsUtil.areEqual(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) that).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    public int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
