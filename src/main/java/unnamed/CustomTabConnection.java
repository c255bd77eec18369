/*
 * Binds a Custom Tabs service for one browser package at a time and tracks the single pending
 * authentication session. Work such as opening a URI or a reset is queued in pendingActions and
 * handed the client through setReadyAndFlush once onServiceConnected reports the bound package.
 * disconnect rejects the pending session, unbinds and empties both queues. The service callbacks
 * call it when the current package's connection drops or dies. Most public methods are
 * synchronized on this object.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.kotlin.exception.CodedException;

import java.util.LinkedList;

/**
 * Keeps a Custom Tabs service connection to a single browser package and the authentication
 * session opened through it.
 */
public final class CustomTabConnection extends BrowserConnectionBase {
    public final ReactApplicationContext context;
    public final SharedStateHolder pendingActions;
    public final SharedStateHolder pendingCallbacks;
    public final Handler mainHandler;
    public String packageName;
    public SessionRequest pendingSession;

    public CustomTabConnection(ReactApplicationContext reactContext) {
        context = reactContext;
        pendingActions = new SharedStateHolder(22);
        pendingCallbacks = new SharedStateHolder(22);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Binds to a browser package if not already bound.
     */
    public boolean bindToPackage(String pkg) {
        // Switching packages tears down the old binding first; for example, bound to "a" and asked
        // for "b", disconnect clears packageName so the branch below binds "b".
        if (packageName != null && !packageName.equals(pkg)) {
            disconnect();
        }
        boolean bound = false;
        // The same package is reported as bound without binding again; packageName changes only
        // after a successful bind, so a failed bind leaves it null.
        if (!pkg.equals(packageName)) {
            bound = CustomTabsClientHandle.bind(context, pkg, this);
            if (bound) {
                packageName = pkg;
            }
        } else {
            bound = true;
        }
        return bound;
    }

    /**
     * Rejects any pending session, unbinds from the current browser and clears queued work.
     */
    public void disconnect() {
        final SessionRequest session = pendingSession;
        // Because the session comes from pendingSession, the identity check in rejectSession
        // passes and the promise is rejected.
        if (session != null) {
            rejectSession(session, new SessionException(
                    "The browser disconnected before opening. Open a new authentication session to try again.",
                    null));
        }
        if (packageName != null) {
            // Unbinding happens only when a package was bound, since unbinding a connection that
            // was never bound is an error on Android.
            context.unbindService(this);
        }
        packageName = null;
        SharedStateHolder actions = pendingActions;
        actions.extra = null;
        ((LinkedList) actions.target).clear();
        SharedStateHolder callbacks = pendingCallbacks;
        callbacks.extra = null;
        ((LinkedList) callbacks.target).clear();
    }

    /**
     * Disconnects only if the package is currently bound.
     */
    public synchronized boolean disconnectIfMatches(String pkg) {
        if (!pkg.equals(packageName)) {
            return false;
        }
        disconnect();
        return true;
    }

    /**
     * Rejects a session, cancels pending tasks, and unbinds its service.
     */
    public synchronized void rejectSession(SessionRequest session, CodedException error) {
        // Only the current session may be rejected; a stale or already rejected session returns
        // here, so a promise is never rejected twice.
        if (pendingSession != session) {
            return;
        }
        // Callback and pending state are cleared before the promise is rejected, so later calls
        // for this session are ignored.
        session.callback = null;
        pendingSession = null;
        // Removes every main-thread post that used this session as its token.
        mainHandler.removeCallbacksAndMessages(session);
        unbindSessionService(session);
        ((Promise2) session.promise).reject(error);
    }

    public void unbindSessionService(SessionRequest session) {
        ServiceConnectionHandler conn = (ServiceConnectionHandler) session.connection;
        if (conn == null) {
            return;
        }
        session.connection = null;
        context.unbindService(conn);
    }

    /**
     * Queues opening the given URI for the session if it is still the pending one.
     */
    public synchronized void openUri(SessionRequest session, Uri uri) {
        if (pendingSession != session) {
            return;
        }
        // The task waits in the queue until the service is connected and the client is flushed to
        // it.
        pendingActions.applyWhenReady(new OpenUriTask(this, session, uri));
    }

    /**
     * Binds to the given browser package and queues a reset.
     */
    public synchronized void warmUp(String pkg) {
        bindToPackage(pkg);
        pendingActions.applyWhenReady(new ResetAction());
    }

    @Override
    public synchronized void onServiceConnected(ComponentName name, CustomTabsClientHandle client) {
        name.getClass();
        String pkg = name.getPackageName();
        pkg.getClass();
        // A connection for a package other than the current one is stale, so its client is not
        // used to run queued actions.
        if (pkg.equals(packageName)) {
            pendingActions.setReadyAndFlush(client);
        }
    }

    @Override
    public synchronized void onServiceDisconnected(ComponentName name) {
        name.getClass();
        String pkg = name.getPackageName();
        pkg.getClass();
        // Equality goes through ObjectsUtil.areEqual, and only the current package's disconnection
        // resets state.
        if (ObjectsUtil.areEqual(pkg, packageName)) {
            disconnect();
        }
    }

    @Override
    public synchronized void onBindingDied(ComponentName name) {
        name.getClass();
        String pkg = name.getPackageName();
        pkg.getClass();
        if (pkg.equals(packageName)) {
            disconnect();
        }
    }
}
