package unnamed;

import kotlin.jvm.functions.Function0;

// A state derived from other states: getter reads its current value without waiting.
public final class StateSource {
    public final Function0 getter;

    public StateSource(Function0 getter) {
        this.getter = getter;
    }
}
