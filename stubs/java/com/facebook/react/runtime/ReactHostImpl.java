// Stand-in for React Native's ReactHostImpl: its instance counter.
package com.facebook.react.runtime;

import java.util.concurrent.atomic.AtomicInteger;

public final class ReactHostImpl {
    public static final AtomicInteger x = new AtomicInteger();
}
