package unnamed;

// A finished asynchronous task as EventCallbackAdapter reads it.
public interface PendingTask {
    boolean isCanceled();

    boolean isSuccessful();

    Object getResult();

    Exception getException();
}
