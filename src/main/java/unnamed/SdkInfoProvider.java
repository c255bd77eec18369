package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

// The 3DS2 SDK's stored app id and app version.
public final class SdkInfoProvider {
    public final Context context;

    public SdkInfoProvider(Context context) {
        this.context = context;
    }

    public SharedPreferences preferences() {
        return context.getSharedPreferences("stripe_3ds2_app_info", Context.MODE_PRIVATE);
    }
}
