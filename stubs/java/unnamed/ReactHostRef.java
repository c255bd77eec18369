// Stand-in for React Native's ReactHost, known to callers by this name.
package unnamed;

import com.facebook.react.bridge.ReactContext;

public interface ReactHostRef {
    ReactContext getCurrentReactContext();
}
