// Stand-in for Compose UI's AndroidFontResolveInterceptor: the system font-weight adjustment.
package unnamed;

public final class FontSettings {
    public final int weightAdjustment;

    public FontSettings(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
