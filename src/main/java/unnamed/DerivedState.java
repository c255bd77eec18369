package unnamed;

import kotlin.jvm.functions.Function0;

// A state derived from other states: getter reads its current value without waiting.
public final class DerivedState {
    public final Function0 getter;

    public DerivedState(Function0 getter) {
        this.getter = getter;
    }
}
