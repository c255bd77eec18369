package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Scaffold content of a payment element: it composes the captured content.
public final class CapturedContentLambda implements Function3 {
    public final ComposableLambda content;
    public final int kind;

    public CapturedContentLambda(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
