/*
 * Pairs a Theme with a seen flag; both are fixed at construction.
 */
package unnamed;

public final class ThemeState {
    public final Theme theme;
    public final boolean seen;

    public ThemeState(Theme theme, boolean seen) {
        this.theme = theme;
        this.seen = seen;
    }
}
