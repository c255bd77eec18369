/*
 * Holds one PaymentsClient, fixed at construction, in a public final field.
 */
package unnamed;

public final class WrappedClient {
    public final PaymentsClient client;

    public WrappedClient(PaymentsClient client) {
        this.client = client;
    }
}
