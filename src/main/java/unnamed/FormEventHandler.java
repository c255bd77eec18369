package unnamed;

// Turns payment form actions into analytics, keeping the last shown form key in the cache.
public final class FormEventHandler {
    public final CacheStore cache;
    public final AnalyticsReporter reporter;
    public final FormConfig formConfig;
    public boolean shown;

    public FormEventHandler(CacheStore cache, AnalyticsReporter reporter, FormConfig formConfig) {
        this.cache = cache;
        this.reporter = reporter;
        this.formConfig = formConfig;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }
}
