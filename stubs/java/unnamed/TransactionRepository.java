// Stand-in for the payment SDK's 3DS2 transaction repository.
package unnamed;

public final class TransactionRepository {
    public final Object source;

    public TransactionRepository(Object source) {
        this.source = source;
    }
}
