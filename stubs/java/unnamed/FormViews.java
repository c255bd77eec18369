// Stand-in for the payment SDK's form composable: nothing is drawn, the composer notes the model.
package unnamed;

public final class FormViews {
    public static void render(FormModel model, Composer2 composer, int changed) {
        composer.items.add(model);
    }
}
