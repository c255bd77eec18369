// Stand-in for the payment SDK's mapper behind ReceiverInvoker id 20.
package unnamed;

public interface k86 {
    Object a(j86 value);
}
