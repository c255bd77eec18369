/*
 * Suspends the caller while an OkHttp call for the request runs asynchronously. The call is stored
 * on the task, and a DownloadCompletionListener resumes the continuation. On cancellation, a
 * CancelHandler for the task runs. failOnce lets paths sharing one AtomicBoolean resume the
 * continuation at most once.
 */
package unnamed

import expo.modules.filesystem.FileSystemDownloadTask
import expo.modules.kotlin.exception.CodedException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Request
import okhttp3.internal.connection.RealCall

internal object FileDownloadCoroutine {
    suspend fun run(
        task: FileSystemDownloadTask,
        request: Request,
        callback: DownloadCallback,
        flag: Boolean,
        value: Long,
    ): Any? = suspendCancellableCoroutine { continuation ->
        val resumed = AtomicBoolean(false)

        // The call is set on task.m before enqueue, so it is already in place when any completion
        // callback fires.
        val downloadTask = RealCall(FileSystemDownloadTask.t, request, false)
        task.m = downloadTask
        downloadTask.enqueue(DownloadCompletionListener(task, resumed, continuation, callback, flag, value))

        continuation.invokeOnCancellation(
            CancelHandler(15, task),
        )
    }

    // Resumes the continuation with the error only if it has not been resumed yet.
    fun failOnce(
        resumed: AtomicBoolean,
        continuation: CancellableContinuation<*>,
        e: CodedException,
    ) {
        // compareAndSet lets only the first caller resume; later calls sharing the same flag are
        // ignored.
        if (resumed.compareAndSet(false, true)) {
            continuation.resumeWithException(e)
        }
    }
}
