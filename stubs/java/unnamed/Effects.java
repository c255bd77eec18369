// Stand-in for Compose's LaunchedEffect: the composer keeps the effect; no coroutine runs it here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launchedEffect(Composer2 composer, Object key, Function2 effect) {
        composer.items.add(effect);
    }
}
