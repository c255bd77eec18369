// Stand-in for merged lambdas under one shrunk name: Compose click lambdas (kind 6 hands the captured value to the callback) and the payment SDK retriable request call.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class aa implements LazyProducer {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public aa(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return callback.invoke(value);
    }
}
