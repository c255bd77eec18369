package unnamed;

import kotlin.jvm.functions.Function0;

// Kind 1 reads the visibility that a MixedStateHolder of variant 22 observes.
public final class ValueProducer implements Function0<Object> {
    public final int kind;
    public final MixedStateHolder holder;

    public ValueProducer(int kind, MixedStateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public Object invoke() {
        return ((ObservableValue) holder.initialFieldMap).getValue();
    }
}
