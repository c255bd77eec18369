// Stand-in for React Native's WritableMap: a plain map of the values handed to JavaScript.
package com.facebook.react.bridge;

public class WritableMap extends ReadableMap {
    public void putString(String key, String value) {
        put(key, value);
    }

    public void putMap(String key, ReadableMap value) {
        put(key, value);
    }

    public WritableMap copy() {
        WritableMap copy = new WritableMap();
        copy.putAll(this);
        return copy;
    }

    public void putDouble(String key, double value) {
        put(key, value);
    }

    public void putMap(String key, Object value) {
        put(key, value);
    }
}
