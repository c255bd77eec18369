package unnamed;

// Told of a failure while keys are made for a challenge.
public interface KeyCallback {
    void onError(Throwable error);
}
