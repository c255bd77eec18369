package unnamed;

public final class FunctionAdapter implements uz1, lv4 {
    public final ev8 function;

    public FunctionAdapter(ev8 function) {
        this.function = function;
    }

    @Override
    public final Object a(bgb value) {
        return this.function.invoke(value);
    }

    /**
     * Equals any uz1 that is also an lv4 wrapping an equal function. That is why hashCode uses
     * only the function.
     */
    public boolean equals(Object that) {
        if ((that instanceof uz1) && (that instanceof lv4)) {
            return ns5.k(getFunctionDelegate(), ((lv4) that).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final kv4 getFunctionDelegate() {
        return this.function;
    }

    public int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
