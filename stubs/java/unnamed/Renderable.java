// Stand-in for the payment SDK's composable holders: render draws nothing, the composer notes the holder.
package unnamed;

public class Renderable {
    public void render(int changed, Composer2 composer) {
        composer.items.add(this);
    }
}
