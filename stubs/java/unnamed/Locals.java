// Stand-in for the payment sheet theme's composition locals: the colour scheme and the resolved theme.
package unnamed;

public final class Locals {
    public static final CompositionLocalKey schemeLocal = new CompositionLocalKey(null);
    public static final CompositionLocalKey themeLocal = new CompositionLocalKey(null);
}
