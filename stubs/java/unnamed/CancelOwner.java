// Stand-in for the React Native dialog owner that a CancelListener reports to: its cancel callback
// (kind 0) or the React host whose context gets the back press (other kinds).
package unnamed;

public final class CancelOwner {
    public final Object onCancel;
    public final Object host;

    public CancelOwner(Object onCancel, Object host) {
        this.onCancel = onCancel;
        this.host = host;
    }
}
