// Stand-in for the payment sheet theme's shapes local.
package unnamed;

public final class ShapeLocals {
    public static final CompositionLocalKey current = new CompositionLocalKey(new ShapeTheme(null));
}
