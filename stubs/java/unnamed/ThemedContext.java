// Stand-in for React Native's ThemedReactContext.
package unnamed;

import android.content.Context;

import com.facebook.react.bridge.ReactContext;

public class ThemedContext extends ReactContext {
    public int surfaceId = -1;

    public ThemedContext(Context base) {
        super(base);
    }
}
