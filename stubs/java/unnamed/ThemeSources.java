// Stand-in for the payment sheet theme's source of the system theme.
package unnamed;

public final class ThemeSources {
    public static final Object defaultSource = new Object();
}
