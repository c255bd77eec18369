// Stand-in for react-native-screens' coordinator layout of a stack fragment, with its transition flags.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.swmansion.rnscreens.ScreenStackFragment;

/**
 * A plain FrameLayout here, where react-native-screens uses a CoordinatorLayout.
 */
public class ScreenTransitionContainer extends FrameLayout {
    public final ScreenStackFragment fragment;
    private boolean blockFinalization;
    private boolean needsFinalization;

    public ScreenTransitionContainer(Context context, ScreenStackFragment fragment) {
        super(context);
        this.fragment = fragment;
    }

    public ScreenStackFragment getFragment$react_native_screens_release() {
        return fragment;
    }

    public boolean getBlockFrameworkTransitionFinalization$react_native_screens_release() {
        return blockFinalization;
    }

    public void setBlockFrameworkTransitionFinalization$react_native_screens_release(boolean block) {
        blockFinalization = block;
    }

    public boolean getNeedsTransitionFinalization$react_native_screens_release() {
        return needsFinalization;
    }

    public void setNeedsTransitionFinalization$react_native_screens_release(boolean needs) {
        needsFinalization = needs;
    }
}
