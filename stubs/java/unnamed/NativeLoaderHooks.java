// Stand-in for SoLoader's observer holder: the listeners told of native library loads.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeLoaderHooks {
    public static final AtomicReference<NativeLoadListener[]> listeners = new AtomicReference<>();
}
