// Stand-in for the payment SDK's Link container composable: nothing is drawn; the drawn list notes its content.
package unnamed;

public final class Containers {
    public static void renderContainer(LazyProducer style, Object modifier, boolean selected, ComposableLambda content, Composer2 composer, int changed, int defaults) {
        composer.drawn.add(content);
    }
}
