// Stand-in for React Native's ReactContext. No JavaScript runs here, so device events are kept in a list.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;

public class ReactContext extends ContextWrapper {
    public final ArrayList<String> deviceEvents = new ArrayList<>();

    public ReactContext(Context base) {
        super(base);
    }

    public void emitDeviceEvent(String eventName) {
        deviceEvents.add(eventName);
    }
}
