// Stand-in for the payment SDK's display helper.
package unnamed;

public final class DisplayHelper {
    public final LookupModule module;
    public final AppThemeReader themeReader;

    public DisplayHelper(LookupModule module, AppThemeReader themeReader) {
        this.module = module;
        this.themeReader = themeReader;
    }
}
