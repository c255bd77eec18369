// Stand-in for Google Play services' connection to a bound service.
package unnamed;

import android.content.ServiceConnection;

public interface GmsServiceConnection extends ServiceConnection {
}
