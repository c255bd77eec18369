/*
 * Runs with the bound client as its value and locks on the owning CustomTabConnection, so checking
 * and replacing the pending session's connection cannot interleave with other code that locks on
 * the same owner.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/* Queued by openUri: once the browser is bound, binds a connection that opens the URI for the session. */
public final class OpenUriTask implements QueuedAction {
    public final CustomTabConnection owner;
    public final SessionRequest session;
    public final Uri uri;

    public OpenUriTask(CustomTabConnection owner, SessionRequest session, Uri uri) {
        this.owner = owner;
        this.session = session;
        this.uri = uri;
    }

    @Override
    public void apply(Object value) {
        CustomTabsClientHandle client = (CustomTabsClientHandle) value;
        synchronized (owner) {
            // If another session became pending after this task was queued, the task is stale and
            // returns without binding.
            if (owner.pendingSession != session) {
                return;
            }
            // Called before a new connection is created and stored on the session.
            owner.unbindSessionService(session);
            ServiceConnectionHandler connection = new ServiceConnectionHandler(session, client.newSession(), uri);
            session.connection = connection;
            // The intent is restricted to the client's own package, so the bind reaches only that
            // package's service; BIND_AUTO_CREATE creates the service if it is not already
            // running.
            Intent intent = new Intent(CustomTabsClientHandle.ACTION).setPackage(client.name.getPackageName());
            owner.context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        }
    }
}
