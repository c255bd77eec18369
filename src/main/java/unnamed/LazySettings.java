/*
 * Keeps an observable source and a flag, and derives a value from the source only when lazyValue
 * is first read, then reuses it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazySettings {
    public final Observable source;
    public final boolean enabled;
    public final Lazy lazyValue;

    public LazySettings(Observable source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
        Initializer settings = new Initializer(4, source);
        this.lazyValue = LazyKt.lazy(settings);
    }
}
