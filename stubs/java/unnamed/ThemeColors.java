// Stand-in for the payment sheet theme's colour set.
package unnamed;

public final class ThemeColors {
}
