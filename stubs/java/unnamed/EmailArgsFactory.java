// Stand-in for the payment SDK's Link e-mail arguments factory.
package unnamed;

public interface EmailArgsFactory {
    Object create(ConsumerAccount account, String email);
}
