// Stand-in for React Native's UIManagerHelper: a themed context knows its surface; any other context has none, -1.
package unnamed;

import com.facebook.react.bridge.ReactContext;

public final class ReactHelpers {
    public static int surfaceIdOf(ReactContext context) {
        return context instanceof ThemedContext ? ((ThemedContext) context).surfaceId : -1;
    }
}
