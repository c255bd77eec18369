// Stand-in for react-native-screens' stack fragment: its view, its coordinator layout and its transition state.
package com.swmansion.rnscreens;

import android.view.View;

import unnamed.FragmentTransitionState;
import unnamed.ScreenTransitionContainer;

public class ScreenStackFragment {
    public View R;
    public ScreenTransitionContainer A0;
    public boolean transitioning;
    public final FragmentTransitionState transition = new FragmentTransitionState();

    public void l0(boolean transitioning) {
        this.transitioning = transitioning;
    }

    public FragmentTransitionState m0() {
        return transition;
    }
}
