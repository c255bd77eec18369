/*
 * Wraps the primary locale of the context's configuration, as a BCP 47 tag such as "en-US", in a
 * LocalizedString.
 */
package unnamed;

import android.content.Context;

public final class ResourceUtils {
    public static LocalizedString getAppLocale(Context context) {
        return new LocalizedString(context.getResources().getConfiguration().getLocales().get(0).toLanguageTag());
    }
}
