// Stand-in for the Compose composable that CompositionLambda restarts: nothing is drawn; the drawn list notes its width and modifier.
package unnamed;

public final class PrimaryRenderer {
    public static void render(float width, int changed, int changed2, long startTime, long duration, Composer2 composer, ActionSpec modifier) {
        composer.drawn.add(width);
        composer.drawn.add(modifier);
    }
}
