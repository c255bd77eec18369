// Stand-in for the payment SDK's Places client factory.
package unnamed;

import android.content.Context;

public final class PlacesFactory {
    public final Context context;
    public final String key;
    public final Object logger;
    public final int kind;

    public PlacesFactory(Context context, String key, Object logger, int kind) {
        this.context = context;
        this.key = key;
        this.logger = logger;
        this.kind = kind;
    }
}
