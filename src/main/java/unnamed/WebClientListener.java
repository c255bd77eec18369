// The web view client of a web pane; kind 1 marks the page loaded in its state.
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebClientListener extends WebViewClient {
    public final int kind;
    public final MutableStateHolder state;

    public WebClientListener(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        state.setValue(Boolean.TRUE);
    }
}
