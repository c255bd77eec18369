// Stand-in for React Native's EventDispatcher, which hands view events to JavaScript; h, d and m
// are the short names callers use for dispatchEvent and the listener registrations.
package com.facebook.react.uimanager.events;

import com.swmansion.reanimated.NodesManager;

import unnamed.UiEventListener;

public interface EventDispatcher {
    void h(Event event);

    default void dispatchEvent(Event event) {
        h(event);
    }

    void d(NodesManager listener);

    void m(UiEventListener listener);
}
