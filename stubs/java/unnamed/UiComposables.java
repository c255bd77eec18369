// Stand-in for the payment SDK's inline Link signup, sheet, error and list composables; nothing is drawn, its modifier is added to
// the composer's items.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiComposables {
    public static void linkForm(LinkElementConfig elementConfig, LinkFormState state, LinkFormConfig config, SaveForFutureUseMode mode,
            boolean enabled, Function1 onStateChanged, k97 modifier, Boolean previouslyEnabled, Composer2 composer, int changed) {
        composer.items.add(modifier);
    }

    // Material's ModalBottomSheet: the sheet content is drawn; the back handler is kept.
    public static void modalSheet(SheetLayoutState state, Object modifier, LazyProducer onBack, ComposableLambda content, Composer2 composer, int changed) {
        composer.items.add(onBack);
        content.invoke(composer, 0);
    }

    public static void errorContent(Throwable error, Composer2 composer, int changed) {
        composer.drawn.add(error);
    }

    public static void listContent(ListModel model, Composer2 composer, int changed) {
        composer.items.add(model);
    }
}
