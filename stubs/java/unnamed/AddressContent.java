// Stand-in for the payment SDK's address and label composables; Compose's UI is not drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AddressContent {
    public static void render(String label, String value, LazyProducer onClick, boolean enabled, boolean selected, boolean loading,
            String hint, ActionHandle actions, Composer2 composer, int changed) {
    }

    public static void render(boolean enabled, boolean visible, AddressModel address, ValueHolder items, SelectionModel selection,
            CandidateList candidates, SelectionCallback onSelected, Composer2 composer, int changed) {
    }

    public static void renderLabel(String text, String label, float width, boolean flag, LazyProducer style, Composer2 composer, int changed) {
    }

    public static void renderScopedLabel(LayoutScope scope, boolean flag, String text, float width, LazyProducer style, Composer2 composer, int changed) {
    }
}
