// Stand-in for the payment SDK's error handler behind ReceiverInvoker ids 7, 14 and 23.
package unnamed;

public interface vg4 {
    void F(Throwable error);
}
