// Stand-in for the payment SDK's sink of the customer state a load made.
package unnamed;

public interface LoadStateSink {
    void accept(CustomerState state, Object paymentMethods);
}
