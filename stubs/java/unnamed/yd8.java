// Stand-in for the payment SDK's payment-method definition: its type, whose k is the type code.
package unnamed;

public interface yd8 {
    Type getType();

    final class Type {
        public final String k;

        public Type(String k) {
            this.k = k;
        }
    }
}
