// Stand-in for the payment SDK's view holder of a change host.
package unnamed;

public final class HostHolder {
    public final ChangeHost host;

    public HostHolder(ChangeHost host) {
        this.host = host;
    }
}
