// Stand-in for Glide's request that an engine job reports to.
package unnamed;

public abstract class CallbackTarget {
    public final StateVerifier verifier = new StateVerifier();
    public final Object lock = new Object();

    public abstract void onFailure(Throwable error, int logLevel);

    public abstract void onSuccess(RecyclableHolder resource, Object dataSource);
}
