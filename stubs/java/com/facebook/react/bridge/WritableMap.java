// Stand-in for React Native's WritableMap: a plain map of the values handed to JavaScript.
package com.facebook.react.bridge;

import java.util.HashMap;

public class WritableMap extends HashMap<String, Object> {
    public void putDouble(String key, double value) {
        put(key, value);
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public void putMap(String key, Object value) {
        put(key, value);
    }
}
