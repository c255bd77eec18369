package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Context element stored under one shared static KEY, so all instances answer to the same key.
 */
public final class ItemsContextElement implements ItemsProvider, ContextElement {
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
    public final ContextElement get(ContextKey key) {
        return ContextElements.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override // unnamed.ItemsProvider
    public final List getItems(Integer num) {
        return this.scope.collectItems();
    }

    @Override
    public final CoroutineDispatcherHolder minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public final CoroutineDispatcherHolder plus(CoroutineDispatcherHolder coroutineDispatcherHolder) {
        return ContextElements.plus(this, coroutineDispatcherHolder);
    }
}
