// Stand-in for a Compose UI node kind that is given a listener when attached.
package unnamed;

public interface ListenerReceiver {
    void onAttachListener(NodeListener listener);
}
