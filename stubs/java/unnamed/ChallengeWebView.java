// Stand-in for the payment SDK's confirmation-challenge WebView.
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public final class ChallengeWebView extends WebView {
    public ChallengeWebView(Context context) {
        super(context);
    }
}
