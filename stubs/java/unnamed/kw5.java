// Stand-in for the payment SDK's error handler behind ReceiverInvoker id 19.
package unnamed;

public interface kw5 {
    void s(Throwable error);
}
