package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content; kind 24 is EmbeddedContent's body inside its theme, which no first-commit line shows.
public final class TaggedContent implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public TaggedContent(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
