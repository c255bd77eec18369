// Stand-in for AndroidX Lifecycle's ViewModel closeables: resources closed when the view model clears.
package unnamed;

import java.io.Closeable;
import kotlin.Lazy;

public final class CloseableGroup {
    public final Lazy resources;
    public Closeable current;

    public CloseableGroup(Lazy resources, Closeable current) {
        this.resources = resources;
        this.current = current;
    }

    public static void closeQuietly(Object resource) {
        try {
            ((AutoCloseable) resource).close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
