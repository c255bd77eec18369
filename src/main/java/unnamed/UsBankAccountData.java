package unnamed;

// The US bank account part of a collection result: the linked session.
public final class UsBankAccountData {
    public final FinancialSession payload;

    public UsBankAccountData(FinancialSession payload) {
        this.payload = payload;
    }

    public boolean equals(Object other) {
        return other instanceof UsBankAccountData && ObjectsUtil.areEqual(payload, ((UsBankAccountData) other).payload);
    }

    public int hashCode() {
        return payload.hashCode();
    }
}
