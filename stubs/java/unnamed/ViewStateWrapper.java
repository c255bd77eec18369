// Stand-in for React Native's Fabric StateWrapper.
package unnamed;

import com.facebook.react.bridge.WritableMap;

public interface ViewStateWrapper {
    void updateState(WritableMap state);
}
