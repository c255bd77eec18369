/*
 * Packages one pending call as a Runnable, so it can be passed wherever a Runnable is expected and
 * executed later. Each constructor records a kind code along with a target, a payload and two int
 * arguments. run() uses that code to choose which static method of the target's class receives
 * them.
 */
package unnamed;

import android.view.View;

import com.facebook.react.fabric.mounting.SurfaceMountingManager;
import com.facebook.react.modules.toast.ToastModule;
import com.swmansion.reanimated.nativeProxy.PseudoSelectorCallback;
import com.swmansion.reanimated.pseudoSelectors.PseudoSelectorManager;

public final class DeferredCall implements Runnable {
    /**
     * Fixed by the constructor used: 0 for the PseudoSelectorManager form, 1 for
     * SurfaceMountingManager and 2 for ToastModule. run() sends any value other than 0 and 1 to
     * the ToastModule branch.
     */
    public final int kind;
    public final int firstArg;
    public final int secondArg;
    public final Object target;
    public final Object payload;

    public DeferredCall(int firstArg, int secondArg, SurfaceMountingManager target, View payload) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.target = target;
        this.payload = payload;
    }

    public DeferredCall(ToastModule target, String payload, int firstArg, int secondArg) {
        this.kind = 2;
        this.target = target;
        this.payload = payload;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public DeferredCall(PseudoSelectorManager target, int firstArg, int secondArg, PseudoSelectorCallback payload) {
        this.kind = 0;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int secondArg = this.secondArg;
        int firstArg = this.firstArg;
        Object payload = this.payload;
        Object target = this.target;
        // Each branch casts target and payload back to the types its constructor accepted, so the
        // kind code and the stored objects must come from the same constructor.
        switch (kind) {
            case 0:
                PseudoSelectorManager.h((PseudoSelectorManager) target, firstArg, secondArg, (PseudoSelectorCallback) payload);
                return;
            case 1:
                // Argument order differs per branch: here the two ints come before the target,
                // while the other branches pass the target first.
                SurfaceMountingManager.a(firstArg, secondArg, (SurfaceMountingManager) target, (View) payload);
                return;
            default:
                ToastModule.b((ToastModule) target, (String) payload, firstArg, secondArg);
                return;
        }
    }
}
