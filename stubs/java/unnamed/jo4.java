// Stand-in for expo-font's asset font source: a path inside the app's assets.
package unnamed;

import android.content.Context;

public final class jo4 extends lo4 {
    public final Context context;
    public final String assetPath;

    public jo4(Context context, String assetPath) {
        this.context = context;
        this.assetPath = assetPath;
    }
}
