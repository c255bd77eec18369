// Stand-in for Reanimated's pseudo-selector callback.
package com.swmansion.reanimated.nativeProxy;

public interface PseudoSelectorCallback {
    void onChange(int viewTag, int state);
}
