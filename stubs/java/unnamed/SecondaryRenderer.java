// Stand-in for the Compose composable that CompositionLambda restarts; Compose's UI is not drawn here.
package unnamed;

public final class SecondaryRenderer {
    public static void render(float width, int changed, int changed2, long startTime, long duration, Composer2 composer, ActionSpec modifier) {
    }
}
