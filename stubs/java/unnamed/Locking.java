// Stand-in for the payment SDK's attestation device lock.
package unnamed;

public final class Locking {
    public static final Object DEFAULT = new Object();

    public final AppContextProvider context;
    public final int sdkInt;

    public Locking(AppContextProvider context, int sdkInt) {
        this.context = context;
        this.sdkInt = sdkInt;
    }
}
