// Stand-in for the payment SDK's WebAuthState, handed to or yielded by the dependency graphs.
package unnamed;

public final class WebAuthState {
    public android.os.Parcelable webAuthFlow;
    public boolean firstInit;
}
