/*
 * Non-final holder of the callback, label, theme, theme state and footer; subclasses can extend
 * it, while each field stays fixed after construction.
 */
package unnamed;

// The state of the payment sheet's screen.
public class ViewState {
    public final Callback callback;
    public final String label;
    public final Theme theme;
    public final ThemeState themeState;
    public final Footer footer;

    public ViewState(Callback callback, String label, Theme theme, ThemeState themeState, Footer footer) {
        this.callback = callback;
        this.label = label;
        this.theme = theme;
        this.themeState = themeState;
        this.footer = footer;
    }
}
