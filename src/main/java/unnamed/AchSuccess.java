package unnamed;

// ACH collection result: the account was collected.
public final class AchSuccess {
    public final AchDetails details;

    public AchSuccess(AchDetails details) {
        this.details = details;
    }
}
