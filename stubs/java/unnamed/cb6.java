// Stand-in for the payment SDK's view model behind ReceiverInvoker ids 21-22.
package unnamed;

public interface cb6 {
    Object N(sd7 value);

    Object O(sd7 value);
}
