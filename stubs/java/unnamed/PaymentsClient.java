// Stand-in for Google Pay's payments client: it keeps what it was built with.
package unnamed;

import android.content.Context;

public final class PaymentsClient {
    public final Context context;
    public final Object activity;
    public final Object api;
    public final ClientOptions options;
    public final ApiSettings settings;

    public PaymentsClient(Context context, Object activity, Object api, ClientOptions options, ApiSettings settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
