/*
 * The int-only constructor always builds a Handler on the main Looper, whatever the mode; the
 * other constructor accepts any Handler. In execute, modes 2 and 3 null-check the runnable and
 * check post's result, while every other mode just posts it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

// Runs tasks through a Handler; modes 2 and 3 reject tasks the handler refuses
public final class MainThreadExecutor implements Executor {

    public final int modeFlag;
    public final Handler handler;

    public MainThreadExecutor(int modeFlag) {
        this.modeFlag = modeFlag;
        // Both branches create the same main-looper Handler, so mode 1 and every other value end
        // up with identical handlers.
        switch (modeFlag) {
            case 1: {
                this.handler = new Handler(Looper.getMainLooper());
                break;
            }

            default:
                this.handler = new Handler(Looper.getMainLooper());
        }
    }

    @Override
    public void execute(Runnable runnable) {
        int mode = this.modeFlag;
        Handler h = this.handler;
        switch (mode) {
            case 3: {
                runnable.getClass();
                // Handler.post returns false when its looper is quitting; that case is raised here
                // as RejectedExecutionException naming the handler.
                if (!h.post(runnable)) {
                    throw new RejectedExecutionException(h + " is shutting down");
                }
                break;
            }

            case 2: {
                runnable.getClass();
                if (!h.post(runnable)) {
                    throw new RejectedExecutionException(h + " is shutting down");
                }
                break;
            }

            default: {
                // Modes other than 2 and 3 ignore post's return value.
                h.post(runnable);
            }
        }
    }

    public MainThreadExecutor(Handler handler, int modeFlag) {
        this.modeFlag = modeFlag;
        this.handler = handler;
    }
}
