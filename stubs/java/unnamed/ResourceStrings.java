// Stand-in for Compose UI's stringResource: reads the string from the composing view's resources.
package unnamed;

import android.view.View;

public final class ResourceStrings {
    public static String get(int id, Composer2 composer) {
        return ((View) composer.j(qk.f)).getResources().getString(id);
    }
}
