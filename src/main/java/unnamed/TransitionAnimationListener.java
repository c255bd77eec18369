/*
 * Reacts to animation events in a way chosen by `kind`. Kind 0 finishes a screen-stack fragment's
 * transition when the animation ends. Kind 1, at the end, either starts the refresh indicator and
 * notifies a listener or resets the layout. Any other kind, at the end, starts a 150 ms follow-up
 * animation on the indicator. `target` is cast to the type each branch expects, so `kind` and the
 * target's type must be paired correctly at construction.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;

import com.facebook.react.views.swiperefresh.SwipeRefreshLayoutManager;
import com.swmansion.rnscreens.ScreenStackFragment;

public final class TransitionAnimationListener implements Animation.AnimationListener {
  /**
   * Selects the branch and decides which type `target` is cast to; a mismatched pair fails with a
   * `ClassCastException`.
   */
  public final int kind;
  public final ViewGroup target;

  public TransitionAnimationListener(ViewGroup target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  private final void ignoreRepeat(Animation animation) {
  }

  private final void ignoreStart(Animation animation) {
  }

  private final void ignoreEnd(Animation animation) {
  }

  private final void ignoreAnimation(Animation animation) {
  }

  @Override
  public void onAnimationEnd(Animation animation) {
    switch (this.kind) {
      case 0: {
        ScreenTransitionContainer container = (ScreenTransitionContainer) this.target;
        // Clearing the block and setting the needs-finalization flag lets the check further down
        // end the view transition.
        if (container.getBlockFrameworkTransitionFinalization$react_native_screens_release()) {
          container.setBlockFrameworkTransitionFinalization$react_native_screens_release(false);
          container.setNeedsTransitionFinalization$react_native_screens_release(true);
        }
        ScreenStackFragment fragment = container.getFragment$react_native_screens_release();
        fragment.l0(true);
        View view = fragment.R;
        ViewParent parent;
        if (view != null) {
          parent = view.getParent();
        } else {
          parent = null;
        }
        // Finalization only happens when the fragment's view sits inside a `TransitionParent`.
        if (parent instanceof TransitionParent) {
          TransitionParent transitionParent = (TransitionParent) parent;
          ScreenTransitionContainer coordinatorLayout = fragment.A0;
          if (coordinatorLayout == null) {
            // An uninitialized `coordinatorLayout` ends the method with an exception; the `throw
            // null` guarantees this even if the helper returns.
            ObjectsUtil.throwUninitialized("coordinatorLayout");
            throw null;
          }
          // The parent is put into its transition state, if it is not already, before
          // `endViewTransition` is called.
          if (!transitionParent.inTransition) {
            transitionParent.prepareTransition();
          }
          if (coordinatorLayout.getNeedsTransitionFinalization$react_native_screens_release()) {
            if (coordinatorLayout.getBlockFrameworkTransitionFinalization$react_native_screens_release()) {
              // This early return also skips finishing the fragment state and clearing the
              // needs-finalization flag below.
              ErrorLog.logError("[RNScreens] Attempt to finalize transition on view that blocks the action!");
              return;
            }
            transitionParent.endViewTransition(coordinatorLayout);
          }
        }
        FragmentTransitionState state = fragment.m0();
        // A pending state is cleared and finished only once, because `isPending` is reset first.
        if (state.isPending) {
          state.isPending = false;
          state.isActive = false;
          FragmentTransitionState.finish(state);
        }
        container.setNeedsTransitionFinalization$react_native_screens_release(false);
        return;
      }
      case 1: {
        RefreshLayoutBase layout = (RefreshView) this.target;
        // While refreshing, the indicator is shown fully opaque (alpha 255) and started. The
        // listener is notified only when `notifyOnRefresh` is set, and the indicator's top is
        // saved in `savedTop`.
        if (layout.refreshing) {
          layout.animator.setAlpha(255);
          layout.animator.start();
          if (layout.notifyOnRefresh) {
            RefreshListener listener = layout.listenerHolder;
            if (listener != null) {
              RefreshListenerHolder listenerHolder = (RefreshListenerHolder) listener;
              SwipeRefreshLayoutManager.a((ThemedContext) listenerHolder.kind, (RefreshView) listenerHolder.target);
            }
          }
          layout.savedTop = layout.indicator.getTop();
        } else {
          layout.reset();
        }
        return;
      }
      default: {
        RefreshLayoutBase layout = (RefreshLayoutBase) this.target;
        (layout.animation = new RefreshAnimation(layout, 1)).setDuration(150L);
        RefreshIndicator indicator = layout.indicator;
        indicator.listener = null;
        indicator.clearAnimation();
        layout.indicator.startAnimation(layout.animation);
        return;
      }
    }
  }

  @Override
  public void onAnimationRepeat(Animation animation) {
  }

  @Override
  public void onAnimationStart(Animation animation) {
    switch (this.kind) {
      case 0:
        ((ScreenTransitionContainer) this.target).getFragment$react_native_screens_release().l0(false);
        return;
      // Only kind 0 does anything when an animation starts.
      default:
        return;
    }
  }
}
