// Stand-in for a Compose UI node kind that receives events.
package unnamed;

public interface EventReceiverNode {
    void onEventReceived(NodeEvent event);
}
