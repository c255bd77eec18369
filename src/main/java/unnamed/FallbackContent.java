package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The error slot of a URL image: it composes the given content in place of the image.
public final class FallbackContent implements Function3 {
    public final ComposableLambda content;
    public final int kind;

    public FallbackContent(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
