// Stand-in for Reanimated's EventHandler: c gives the value the producer makes.
package com.swmansion.reanimated.nativeProxy;

import unnamed.LazyProducer;

public final class EventHandler {
    public static Object c(LazyProducer producer) {
        return producer.invoke();
    }
}
