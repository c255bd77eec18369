// Stand-in for the payment SDK's CVC recollection handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfirmationInterceptor {
    // The prompt's callback; the prompt itself is the SDK's UI, not shown here.
    public static Function1 pendingPrompt;

    public static boolean requiresPrompt(PaymentIntent intent, ComponentSpec paymentMethod) {
        return intent != null && intent.requireCvcRecollection && paymentMethod != null && "card".equals(paymentMethod.type);
    }

    public static void launchPrompt(ComponentSpec paymentMethod, Function1 onResult) {
        pendingPrompt = onResult;
    }
}
