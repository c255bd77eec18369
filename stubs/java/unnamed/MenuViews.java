// Stand-in for the payment SDK's menu composable: nothing is drawn, the composer notes the model.
package unnamed;

public final class MenuViews {
    public static void render(MenuContent model, Composer2 composer, int changed) {
        composer.items.add(model);
    }
}
