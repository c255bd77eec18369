// Stand-in for React Native's Promise: settles a JavaScript call with a value.
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);
}
