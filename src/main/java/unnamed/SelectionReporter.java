// Records the form values that the in-progress selection came from; the caller caches the selection itself.
package unnamed;

public final class SelectionReporter {
    public static void record(CacheStore cache, ResultMetadata selection, FormValues values) {
        cache.set("IN_PROGRESS_FORM_VALUES", values);
    }
}
