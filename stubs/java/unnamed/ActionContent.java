// Stand-in for Compose helpers: the draw helper behind GradientBrushLambda and the ComposeUiNode
// setters (A, x, y and their long names); nothing is drawn here and no node tree is kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContent {
    public static Object o(nt8 receiver, boolean vertical, i85[] stops, float value) {
        return Unit.INSTANCE;
    }

    public static void A(Composer2 composer, Object value, Function2 setter) {
    }

    public static void x(Composer2 composer, Integer hash, Function2 setter) {
    }

    public static void y(Composer2 composer, Function2 setter) {
    }

    public static void set(Composer2 composer, Object value, Function2 setter) {
        A(composer, value, setter);
    }

    public static void setInt(Composer2 composer, int hash, Function2 setter) {
        x(composer, hash, setter);
    }

    public static void setLambda(Composer2 composer, Function2 setter) {
        y(composer, setter);
    }

    public static void render(boolean enabled, boolean visible, boolean checked, ActionHolder actions, ToggleState state,
            LazyProducer label, LazyProducer headerText, Function1 onStateChange, Composer2 composer, int changed) {
    }

    public static void render(boolean enabled, boolean visible, ActionModel action, ActionSpec modifier, ValueHolder provider,
            ValueHolder consumer, Function1 onAction, Composer2 composer, int changed) {
    }
}
