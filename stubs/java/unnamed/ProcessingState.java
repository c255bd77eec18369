// Stand-in for the payment SDK's payment sheet state while a payment is processing.
package unnamed;

public final class ProcessingState {
    public static final ProcessingState INSTANCE = new ProcessingState();
}
