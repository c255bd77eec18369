package unnamed;

/**
 * Schedules delayed work, either as a cancellable timeout callback or by resuming a task after a
 * delay.
 */
public interface DelayedScheduler {

    TimeoutHandle invokeOnTimeout(long timeMillis, Runnable runnable, CoroutineDispatcherHolder context);

    void scheduleResume(long timeMillis, ResumableTask continuation);

}
