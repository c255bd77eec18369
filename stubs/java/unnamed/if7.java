// Stand-in for Compose foundation's isSystemInDarkTheme: reads the night mode of the composing view.
package unnamed;

import android.content.res.Configuration;
import android.view.View;

public final class if7 {
    public static boolean T(Composer2 composer) {
        int mode = ((View) composer.j(qk.f)).getResources().getConfiguration().uiMode;
        return (mode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
