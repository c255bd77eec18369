// Stand-in for the payment SDK's retriable request call.
package unnamed;

public interface aa {

    Object invoke();
}
