// Stand-in for react-native-screens' stack fragment: its view, its coordinator layout and its transition state.
package com.swmansion.rnscreens;

import android.view.View;

import unnamed.FragmentTransitionState;
import unnamed.ScreenTransitionContainer;

public class ScreenStackFragment {
    public View R;
    public ScreenTransitionContainer A0;
    public boolean animationEnded;
    public final FragmentTransitionState transition = new FragmentTransitionState();

    // Tells the screen that its view animation started (false) or ended (true).
    public void l0(boolean ended) {
        this.animationEnded = ended;
    }

    public FragmentTransitionState m0() {
        return transition;
    }
}
