// Stand-in for Reanimated's pseudo-selector manager.
package com.swmansion.reanimated.pseudoSelectors;

import com.swmansion.reanimated.nativeProxy.PseudoSelectorCallback;

public class PseudoSelectorManager {
    // The posted body: tells the callback the view's new pseudo-selector state.
    public static void h(PseudoSelectorManager manager, int viewTag, int state, PseudoSelectorCallback callback) {
        callback.onChange(viewTag, state);
    }
}
