// Stand-in for Compose runtime's CompositionLocalProvider: binds the locals, then runs the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    public static void provide(LocalBinding[] bindings, Function2 content, Composer2 composer, int changed) {
        for (LocalBinding binding : bindings) {
            composer.locals.put(binding.local, binding.value);
        }
        content.invoke(composer, changed);
    }
}
