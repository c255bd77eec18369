/*
 * Handles a dialog's cancel in one of two ways chosen by kind: kind 0 runs the owner's onCancel
 * callback, and any other kind emits a "hardwareBackPress" device event through the owner's host.
 */
package unnamed;

import android.content.DialogInterface;

import com.facebook.react.bridge.ReactContext;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    /**
     * Must be a CancelOwner for either kind, or the cast in onCancel throws ClassCastException.
     */
    public final Object owner;

    public CancelListener(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                ((CancelCallback) ((CancelOwner) obj).onCancel).invoke();
                return;
            default:
                ReactContext context = ((ReactHostRef) ((CancelOwner) obj).host).getCurrentReactContext();
                // With no current React context on the host, the cancel sends no event at all.
                if (context != null) {
                    context.emitDeviceEvent("hardwareBackPress");
                }
                return;
        }
    }
}
