/*
 * Holds three strings as an immutable AccountDetails value whose equals, hashCode and toString all
 * use every field, so two instances with the same strings compare equal. Only last4 must be
 * non-null.
 */
package unnamed;

public final class BankAccount implements AccountDetails {

    public final String bankIconCode;

    public final String bankName;

    public final String last4;

    public BankAccount(String bankIconCode, String bankName,
               String last4) {
        // getClass() throws NullPointerException for a null last4, so construction fails before
        // any field is set; bankIconCode and bankName may be null.
        last4.getClass();
        this.bankIconCode = bankIconCode;
        this.bankName = bankName;
        this.last4 = last4;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BankAccount)) return false;
        BankAccount that = (BankAccount) obj;
        if (!ObjectsUtil.areEqual(this.bankIconCode, that.bankIconCode)) return false;
        if (!ObjectsUtil.areEqual(this.bankName, that.bankName)) return false;
        if (!ObjectsUtil.areEqual(this.last4, that.last4)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual 31 multiplier and counts a null icon code or name as 0.
        // last4 needs no null check because the constructor rejects null.
        int result = bankIconCode == null ? 0 : bankIconCode.hashCode();
        result = 31 * result + (bankName == null ? 0 : bankName.hashCode());
        result = 31 * result + last4.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BankAccount(bankIconCode=" + bankIconCode
                + ", bankName=" + bankName
                + ", last4=" + last4
                + ")";
    }
}
