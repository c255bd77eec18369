package unnamed;

// A flow of values handed one by one to a callback.
public interface ValueFlow {
    Object collect(SuspendCallback callback, Object continuation);
}
