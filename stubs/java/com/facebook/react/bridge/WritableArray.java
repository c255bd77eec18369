// Stand-in for React Native's WritableArray: a plain list of the values handed to JavaScript.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableArray extends ArrayList<Object> {
    public void pushInt(int value) {
        add(value);
    }
}
