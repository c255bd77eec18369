// Stand-in for the payment sheet theme's resolver.
package unnamed;

public final class ThemeResolver {
    public static ResolvedTheme resolve(Object source, Composer2 composer, int changed) {
        return new ResolvedTheme();
    }
}
