/*
 * Forwards each finished PendingTask to a ResultSink, calling exactly one of cancel, complete with
 * the result, or fail with the exception.
 */
package unnamed;

import kotlin.Unit;

public final class EventCallbackAdapter implements TaskListener {
    public final ResultSink callback;
    /**
     * Selects a switch branch; 0 and every other value route events the same way.
     */
    public final int mode;

    public EventCallbackAdapter(ResultSink callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object onComplete(PendingTask event) {
        ResultSink fallbackCallback;
        switch (this.mode) {
            case 0:
                // Cancellation is checked before success, so a canceled task goes only to cancel.
                boolean canceled = event.isCanceled();
                ResultSink target = this.callback;
                if (canceled) {
                    target.cancel();
                } else if (event.isSuccessful()) {
                    target.complete(event.getResult());
                } else {
                    // Reached for a task that is neither canceled nor successful.
                    target.fail(event.getException());
                }

                return Unit.INSTANCE;
            default:
                canceled = event.isCanceled();
                fallbackCallback = this.callback;
                if (canceled) {
                    fallbackCallback.cancel();
                } else if (event.isSuccessful()) {
                    fallbackCallback.complete(event.getResult());
                } else {
                    fallbackCallback.fail(event.getException());
                }

                return Unit.INSTANCE;
        }
    }
}
