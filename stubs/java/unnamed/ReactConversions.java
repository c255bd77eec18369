// Stand-in for React Native's Bundle-to-map conversion: each entry of the bundle goes into the map.
package unnamed;

import android.os.Bundle;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class ReactConversions {
    public static WritableMap bundleToMap(Bundle bundle, Object options) {
        WritableMap map = Arguments.createMap();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            map.put(key, value instanceof Bundle ? bundleToMap((Bundle) value, options) : value);
        }
        return map;
    }
}
