package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// A merged composable content lambda (captured value and kind); as a payment element's Scaffold content
// it composes the captured content.
public final class CapturedContentLambda implements Function3 {
    public final Object value;
    public final int kind;
    public final Object extra;

    public CapturedContentLambda(Object value, int kind) {
        this(kind, value, null);
    }

    public CapturedContentLambda(int kind, Object value, Object extra) {
        this.value = value;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (value instanceof ComposableLambda) {
            ((ComposableLambda) value).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
