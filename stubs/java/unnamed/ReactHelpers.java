// Stand-in for React Native's UIManagerHelper: a plain context has no surface, -1.
package unnamed;

import com.facebook.react.bridge.ReactContext;

public final class ReactHelpers {
    public static int surfaceIdOf(ReactContext context) {
        return -1;
    }
}
