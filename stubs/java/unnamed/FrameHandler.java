// Stand-in for the animated-image drawable's handler: a message redraws the drawable while it lives.
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class FrameHandler extends Handler {
    public final WeakReference<Drawable> drawable;

    public FrameHandler(Drawable drawable, Looper looper) {
        super(looper);
        this.drawable = new WeakReference<>(drawable);
    }

    @Override
    public void handleMessage(Message message) {
        Drawable target = drawable.get();
        if (target != null) {
            target.invalidateSelf();
        }
    }
}
