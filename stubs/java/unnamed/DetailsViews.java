// Stand-in for the payment SDK's details composable: nothing is drawn, the composer notes the model.
package unnamed;

public final class DetailsViews {
    public static void render(DetailsModel model, Composer2 composer, int changed) {
        composer.items.add(model);
    }
}
