// Stand-in for the payment SDK's content composable: nothing is drawn, the composer notes the model.
package unnamed;

public final class ContentModelViews {
    public static void render(ContentModel model, Composer2 composer, int changed) {
        composer.items.add(model);
    }
}
