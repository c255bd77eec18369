// Stand-in for the payment SDK's Financial Connections sheet result.
package unnamed;

public interface FlowEvent {
}
