/*
 * When invoked with a cancellation cause, it ignores both the cause and kind and calls cancel on
 * the FileSystemDownloadTask's m.
 */
package unnamed;

import expo.modules.filesystem.FileSystemDownloadTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Cancellation handlers chosen by kind; 15 cancels a file-system download's call.
public final class CancelHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public CancelHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((FileSystemDownloadTask) target).m.cancel();
        return Unit.INSTANCE;
    }
}
