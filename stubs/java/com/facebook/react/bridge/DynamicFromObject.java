// Stand-in for React Native's DynamicFromObject: a Dynamic over a value the bridge already holds.
package com.facebook.react.bridge;

public final class DynamicFromObject implements Dynamic {
    private final Object value;

    public DynamicFromObject(Object value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
