// Stand-in for Expo's file-system download callback: resumes the download's coroutine with the
// response, or fails it once with a CodedException.
package unnamed;

import expo.modules.filesystem.FileSystemDownloadTask;
import expo.modules.kotlin.exception.CodedException;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Resumes the continuation with the response only if it flips the shared resumed flag first;
 * failures pass that flag to failOnce.
 */
public final class DownloadCompletionListener implements Callback {
    public final FileSystemDownloadTask task;
    public final AtomicBoolean resumed;
    public final CancellableContinuation continuation;
    public final DownloadCallback callback;
    public final boolean flag;
    public final long value;

    public DownloadCompletionListener(FileSystemDownloadTask task, AtomicBoolean resumed, CancellableContinuation continuation,
            DownloadCallback callback, boolean flag, long value) {
        this.task = task;
        this.resumed = resumed;
        this.continuation = continuation;
        this.callback = callback;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        FileDownloadCoroutine.INSTANCE.failOnce(resumed, continuation, new CodedException(e.getMessage(), e));
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (resumed.compareAndSet(false, true)) {
            continuation.resumeWith(response);
        }
    }
}
