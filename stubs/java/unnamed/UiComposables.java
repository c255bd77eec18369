// Stand-in for the payment SDK's inline Link signup composable; nothing is drawn, its modifier is added to
// the composer's items.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiComposables {
    public static void linkForm(LinkElementConfig elementConfig, LinkFormState state, LinkFormConfig config, SaveForFutureUseMode mode,
            boolean enabled, Function1 onStateChanged, k97 modifier, Boolean previouslyEnabled, Composer2 composer, int changed) {
        composer.items.add(modifier);
    }
}
