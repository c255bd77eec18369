// Whether a saved payment method needs a CVC check for an intent.
package unnamed;

public final class IntentMatcher {
    public static boolean matches(IntentModel intent, ComponentSpec spec) {
        return intent != null && spec != null && "card".equals(spec.type);
    }
}
