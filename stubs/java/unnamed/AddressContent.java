// Stand-in for the payment SDK's address, label and payment-method row composables: nothing is drawn;
// the row notes its title and modifier, the field its label and value, the address form its address and
// the label its text and label in the composer's drawn list.
package unnamed;

public final class AddressContent {
    public static void render(boolean enabled, boolean selected, BottomSheetColors colors, String title, String subtitle, LazyProducer icon, boolean showIcon, boolean expanded, String testTag, ShapeHolder shape, ActionSpec modifier, Composer2 composer, int flags) {
        composer.drawn.add(title);
        composer.drawn.add(modifier);
    }

    public static void render(String label, String value, LazyProducer onClick, boolean enabled, boolean selected, boolean loading,
            String hint, ActionHandle actions, Composer2 composer, int changed) {
        composer.drawn.add(label);
        composer.drawn.add(value);
    }

    public static void render(boolean enabled, boolean visible, AddressModel address, ValueHolder items, SelectionModel selection,
            CandidateList candidates, SelectionCallback onSelected, Composer2 composer, int changed) {
        composer.drawn.add(address);
    }

    public static void renderLabel(String text, String label, float width, boolean flag, LazyProducer style, Composer2 composer, int changed) {
        composer.drawn.add(text);
        composer.drawn.add(label);
    }

    public static void renderScopedLabel(LayoutScope scope, boolean flag, String text, float width, LazyProducer style, Composer2 composer, int changed) {
    }
}
