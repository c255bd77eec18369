/*
 * An icon for a card: its UI state, a resource id, whether it matches the locale, and an untyped
 * tint object.
 */
package unnamed;

public final class CardIcon {
    public final CardUiState uiState;
    public final int iconRes;
    public final boolean matchesLocale;
    public final Object tint;

    public CardIcon(CardUiState uiState, int iconRes, boolean matchesLocale, Object tint) {
        this.uiState = uiState;
        this.iconRes = iconRes;
        this.matchesLocale = matchesLocale;
        this.tint = tint;
    }
}
