// Records the in-progress selection and the form values it came from.
package unnamed;

public final class SelectionReporter {
    public static void record(CacheStore cache, ResultMetadata selection, FormValues values) {
        cache.set("IN_PROGRESS_FORM_VALUES", values);
    }
}
