// Stand-in for the payment SDK's Financial Connections sheet auth-flow URL builder: j gives the hosted auth URL, null when there is none; m stands for its config parser.
package unnamed;

import android.net.Uri;

import org.json.JSONObject;

public final class n17 {

    public static String j(mh4.AuthState state, String hostedAuthUrl, String prefill) {
        if (hostedAuthUrl == null) {
            return null;
        }
        return prefill == null ? hostedAuthUrl : hostedAuthUrl + "&email=" + Uri.encode(prefill);
    }

    // The config parser's body is not shown; the JSON object itself stands for the parsed config.
    public static Object m(JSONObject json) {
        return json;
    }
}
