// Stand-in for the payment SDK's 3DS2 transaction wrapper.
package unnamed;

public final class TransactionWrapper {
    public final Transaction transaction;

    public TransactionWrapper(Transaction transaction) {
        this.transaction = transaction;
    }
}
