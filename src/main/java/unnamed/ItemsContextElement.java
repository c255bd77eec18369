/*
 * Coroutine context element that carries a Composer2 under the shared static KEY, so code running
 * in that context can fetch it as an ItemsProvider. fold, get, minusKey and plus use the standard
 * single-element behavior of CoroutineContext.Element.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ItemsContextElement implements ItemsProvider, CoroutineContext.Element {
    /**
     * KEY is static, so every instance reports the same key and a context holds at most one such
     * element.
     */
    public static final ItemsContextKey KEY = new ItemsContextKey(26);
    public final Composer2 scope;

    public ItemsContextElement(Composer2 scope) {
        this.scope = scope;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override // unnamed.ItemsProvider
    public final List getItems(Integer num) {
        // Items come from the wrapped scope's collectItems on each call; nothing is cached here.
        return this.scope.collectItems();
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineDispatcherHolder) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineDispatcherHolder);
    }
}
