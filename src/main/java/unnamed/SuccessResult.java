package unnamed;

// A bank-account collection that succeeded.
public final class SuccessResult implements LinkResult {
    public final BankAccountCollectionResult result;

    public SuccessResult(BankAccountCollectionResult result) {
        this.result = result;
    }
}
