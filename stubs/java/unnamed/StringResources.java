// Stand-in for Compose's stringResource: reads the string from the composition's context.
package unnamed;

import android.content.Context;

public final class StringResources {
    public static String stringResource(int id, Composer2 composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id);
    }

    public static String get(int id, Composer2 composer) {
        return stringResource(id, composer);
    }
}
