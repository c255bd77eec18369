// Stand-in for the Compose draw helper behind GradientBrushLambda and the payment SDK's action-row
// composables; nothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionContent {
    public static Object o(nt8 receiver, boolean vertical, i85[] stops, float value) {
        return Unit.INSTANCE;
    }

    public static void render(boolean enabled, boolean visible, boolean checked, ActionHolder actions, ToggleState state,
            LazyProducer label, LazyProducer headerText, Function1 onStateChange, Composer2 composer, int changed) {
    }

    public static void render(boolean enabled, boolean visible, ActionModel action, ActionSpec modifier, ValueHolder provider,
            ValueHolder consumer, Function1 onAction, Composer2 composer, int changed) {
    }
}
