// Stand-in for the coroutine-context keys of Compose runtime's context elements, told apart by kind.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ItemsContextKey implements CoroutineContext.Key {
    public final int kind;

    public ItemsContextKey(int kind) {
        this.kind = kind;
    }
}
