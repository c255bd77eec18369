// Stand-in for React Native's ReadableMap: the values JavaScript handed in, by key.
package com.facebook.react.bridge;

import java.util.HashMap;

public class ReadableMap extends HashMap<String, Object> {
    public String getString(String key) {
        return (String) get(key);
    }

    public ReadableMap getMap(String key) {
        return (ReadableMap) get(key);
    }

    public HashMap<String, Object> toHashMap() {
        return new HashMap<>(this);
    }
}
