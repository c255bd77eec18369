// Stand-in for the payment SDK's Link configuration: r passthrough mode, k intent, P save-for-future flag, O consent, R billing settings.
package unnamed;

public final class yl6 {
    public final boolean r;
    public final Object k;
    public final boolean P;
    public final Object O;
    public final Object R;

    public yl6(boolean r, Object k, boolean P, Object O, Object R) {
        this.r = r;
        this.k = k;
        this.P = P;
        this.O = O;
        this.R = R;
    }
}
