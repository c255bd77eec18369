// A pane's model that retries its failed load through retryHandler.
package unnamed;

public final class RetryViewModel { public final Runnable retryHandler; public RetryViewModel(Runnable retryHandler) { this.retryHandler = retryHandler; } }
