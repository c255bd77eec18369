// Stand-in for the payment SDK's payment-method row composable: nothing is drawn, the composer's drawn
// list notes the title and the modifier the row gets.
package unnamed;

public final class AddressContent {
    public static void render(boolean enabled, boolean selected, BottomSheetColors colors, String title, String subtitle, LazyProducer icon, boolean showIcon, boolean expanded, String testTag, ShapeHolder shape, ActionSpec modifier, Composer2 composer, int flags) {
        composer.drawn.add(title);
        composer.drawn.add(modifier);
    }
}
