/*
 * Holds one payment method as an immutable value: its id, creation time and live mode, a type
 * string and element ref, billing details, the owning customer, and one field for each kind of
 * type-specific details. It also holds the Link details and flag, and the redisplay policy. The
 * constructor only assigns. The static copy builds a new instance that shares every field with the
 * source, except that the Link details and the Link flag can each be replaced.
 */
package unnamed;

// A payment method as the API describes it, with the details of its type.
public final class PaymentMethodModel implements JsonModel {
    public final String id;
    /**
     * This is a boxed Long, so a payment method can have no creation time (null), which a
     * primitive could not represent.
     */
    public final Long created;
    public final boolean livemode;
    public final String type;
    public final ElementRef kind;
    public final BillingInfo billingDetails;
    public final String customerId;
    /**
     * The constructor passes each of these detail fields through unchecked, and nothing here ties
     * them to the type string.
     */
    public final PaymentCard card;
    public final PresentDetails cardPresent;
    public final BankHolderDetails bankHolder;
    public final BankIdentifierDetails bankIdentifier;
    public final DebitAccountDetails debitAccount;
    public final BsbAccountDetails bsbAccount;
    public final SortCodeAccountDetails sortCodeAccount;
    public final BankOnlyDetails bankOnly;
    public final UsBankAccountDetails usBankAccount;
    public final LinkPaymentInfo linkPaymentDetails;
    public final boolean isLink;
    public final RedisplayPolicy allowRedisplay;

    public PaymentMethodModel(String id, Long created, boolean livemode, String type, ElementRef kind, BillingInfo billingDetails, String customerId, PaymentCard card, PresentDetails cardPresent, BankHolderDetails bankHolder, BankIdentifierDetails bankIdentifier, DebitAccountDetails debitAccount, BsbAccountDetails bsbAccount, SortCodeAccountDetails sortCodeAccount, BankOnlyDetails bankOnly, UsBankAccountDetails usBankAccount, LinkPaymentInfo linkPaymentDetails, boolean isLink, RedisplayPolicy allowRedisplay) {
        this.id = id;
        this.created = created;
        this.livemode = livemode;
        this.type = type;
        this.kind = kind;
        this.billingDetails = billingDetails;
        this.customerId = customerId;
        this.card = card;
        this.cardPresent = cardPresent;
        this.bankHolder = bankHolder;
        this.bankIdentifier = bankIdentifier;
        this.debitAccount = debitAccount;
        this.bsbAccount = bsbAccount;
        this.sortCodeAccount = sortCodeAccount;
        this.bankOnly = bankOnly;
        this.usBankAccount = usBankAccount;
        this.linkPaymentDetails = linkPaymentDetails;
        this.isLink = isLink;
        this.allowRedisplay = allowRedisplay;
    }

    // Kotlin's copy with defaults: each set bit of mask keeps the source's field; only the Link
    // details (bit 16) and flag (bit 17) are taken from the arguments.
    public static PaymentMethodModel copy(PaymentMethodModel m, Object unused, Object unused2, LinkPaymentInfo linkPaymentDetails, boolean isLink, int mask) {
        // Worked example: mask 0x30000 keeps both the source's Link details and its flag, which
        // gives an equal copy. Mask 0 takes both from the arguments. Mask 0x10000 keeps the
        // source's details but takes isLink from the argument. The two Object parameters play no
        // part in the result.
        return new PaymentMethodModel(m.id, m.created, m.livemode, m.type, m.kind, m.billingDetails, m.customerId, m.card, m.cardPresent, m.bankHolder, m.bankIdentifier, m.debitAccount, m.bsbAccount, m.sortCodeAccount, m.bankOnly, m.usBankAccount, (mask & 0x10000) != 0 ? m.linkPaymentDetails : linkPaymentDetails, (mask & 0x20000) != 0 ? m.isLink : isLink, m.allowRedisplay);
    }
}
