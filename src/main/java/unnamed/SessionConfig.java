/*
 * Pairs a localized locale string with a flag for using brand icons.
 */
package unnamed;

public final class SessionConfig {
    public final LocalizedString locale;
    public final boolean useBrandIcons;

    public SessionConfig(LocalizedString locale, boolean useBrandIcons) {
        this.locale = locale;
        this.useBrandIcons = useBrandIcons;
    }
}
