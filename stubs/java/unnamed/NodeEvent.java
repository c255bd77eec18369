// Stand-in for an event that Compose UI hands to an EventReceiverNode.
package unnamed;

public interface NodeEvent {
}
