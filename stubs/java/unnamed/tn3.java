// Stand-in for the payment SDK's view model behind ReceiverInvoker id 0; a is its static call form.
package unnamed;

public interface tn3 {
    Object a(String value);

    static Object a(tn3 target, String value) {
        return target.a(value);
    }
}
