// Stand-in for the payment SDK's Financial Connections sheet result: canceled.
package unnamed;

public final class CanceledEvent implements FlowEvent {
}
