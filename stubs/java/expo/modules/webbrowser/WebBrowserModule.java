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
        SessionRequest session = new SessionRequest(reactContext, promise);
        connection().pendingSession = session;
        connection.bindToPackage(browserPackage);
        connection.openUri(session, Uri.parse(url));
    }

    public void dismissAuthSession() {
        SessionRequest session = connection().pendingSession;
        if (session != null) {
            connection.pendingSession = null;
            connection.unbindSessionService(session);
            ((Promise2) session.promise).resolve(Collections.singletonMap("type", "dismiss"));
        }
    }
}
