// Stand-in for Expo's web-browser module ("ExpoWebBrowser"): warms a browser up and opens authentication sessions
// through its CustomTabConnection; the connection rejects a session whose browser goes away, dismissing resolves it.
package expo.modules.webbrowser;

import android.net.Uri;

import expo.modules.kotlin.modules.Module;

import java.util.Collections;

import unnamed.CustomTabConnection;
import unnamed.Promise2;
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

    public void warmUpAsync(String browserPackage, Promise2 promise) {
        connection().warmUp(browserPackage);
        promise.resolve(Collections.singletonMap("servicePackage", browserPackage));
    }

    public void openAuthSessionAsync(String url, String browserPackage, Promise2 promise) {
        CustomTabConnection tabs = connection();
        SessionRequest session = new SessionRequest(reactContext, promise);
        tabs.pendingSession = session;
        tabs.bindToPackage(browserPackage);
        tabs.openUri(session, Uri.parse(url));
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
