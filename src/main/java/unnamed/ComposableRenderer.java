package unnamed;

import kotlin.jvm.functions.Function3;

// A suspend (state, session id) -> result block, as compiled: the third argument is the continuation.
public interface ComposableRenderer extends Function3 {
}
