// Stand-in for the payment SDK's header composable: nothing is drawn, the composer notes the model.
package unnamed;

public final class HeaderViews {
    public static void render(HeaderModel model, Composer2 composer, int changed) {
        composer.items.add(model);
    }
}
