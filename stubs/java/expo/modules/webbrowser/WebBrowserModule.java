// Stand-in for Expo's web-browser module ("ExpoWebBrowser"): warms a browser up and opens authentication sessions
// through its CustomTabConnection; the connection rejects a session whose browser goes away, dismissing resolves it.
// The browser is bound first: a missing package or a refused bind rejects the call, and a new session settles an
// earlier one as dismissed.
package expo.modules.webbrowser;

import android.net.Uri;

import expo.modules.kotlin.modules.Module;

import java.util.Collections;

import unnamed.CustomTabConnection;
import unnamed.Promise2;
import unnamed.SessionException;
import unnamed.SessionRequest;

public class WebBrowserModule extends Module {
    private CustomTabConnection connection;

    @Override
    public String getName() {
        return "ExpoWebBrowser";
    }

    private CustomTabConnection connection() {
        if (connection == null) {
            connection = new CustomTabConnection(reactContext);
        }
        return connection;
    }

    private boolean bind(String browserPackage, Promise2 promise) {
        if (browserPackage != null && connection().bindToPackage(browserPackage)) {
            return true;
        }
        promise.reject(new SessionException("Could not bind to the browser " + browserPackage + ".", null));
        return false;
    }

    public void warmUpAsync(String browserPackage, Promise2 promise) {
        if (bind(browserPackage, promise)) {
            connection().warmUp(browserPackage);
            promise.resolve(Collections.singletonMap("servicePackage", browserPackage));
        }
    }

    public void openAuthSessionAsync(String url, String browserPackage, Promise2 promise) {
        dismissAuthSession();
        if (bind(browserPackage, promise)) {
            SessionRequest session = new SessionRequest(reactContext, promise);
            connection.pendingSession = session;
            connection.openUri(session, Uri.parse(url));
        }
    }

    public void dismissAuthSession() {
        CustomTabConnection tabs = connection();
        SessionRequest session = tabs.pendingSession;
        if (session != null) {
            tabs.pendingSession = null;
            tabs.unbindSessionService(session);
            ((Promise2) session.promise).resolve(Collections.singletonMap("type", "dismiss"));
        }
    }
}
