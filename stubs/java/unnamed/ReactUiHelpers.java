// Stand-in for React Native's UIManagerHelper.getSurfaceId; a bridge context has no surface (-1).
package unnamed;

import com.facebook.react.bridge.ReactContext;

public final class ReactUiHelpers {
    public static int getSurfaceId(ReactContext context) {
        return -1;
    }
}
