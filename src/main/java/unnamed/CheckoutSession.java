/*
 * Holds one checkout session as seventeen public final fields. The constructor sets all of them,
 * and equals, hashCode and toString are built from them. The constructor rejects a null sessionId
 * or currency, then walks availableExpressButtonTypes and turns each entry into an ExpressButton;
 * an entry of neither known kind makes construction fail. equals, hashCode and toString each read
 * every field in the declared order. A field added to the class therefore has to be added to all
 * three methods and to the constructor to keep them in step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CheckoutSession {
    public final String sessionId;
    public final String businessName;
    public final SessionStatus status;
    public final boolean livemode;
    public final String currency;
    public final PresentmentDetails presentmentDetails;
    /**
     * discountAmounts and orderSummaryItems are compared and hashed with direct calls, so equals
     * and hashCode need them non-null. The lists are stored as passed, so later changes to them
     * show through this object.
     */
    public final ArrayList discountAmounts;
    public final String email;
    public final ArrayList orderSummaryItems;
    /**
     * A plain int, compared with != in equals and added unchanged into the hash.
     */
    public final int minorUnitsAmountDivisor;
    public final PaymentOption paymentOption;
    public final ShippingAddress shippingAddress;
    public final Tax tax;
    /**
     * Declared as List, but the constructor only accepts an ArrayList. It may be null, and then it
     * adds 0 to the hash.
     */
    public final List taxAmounts;
    public final Totals totals;
    public final CurrencySelectorOptions currencySelectorOptions;
    /**
     * Must be non-null, because the constructor iterates it and equals and hashCode call methods
     * on it directly.
     */
    public final List availableExpressButtonTypes;

    public CheckoutSession(String sessionId, String businessName, SessionStatus status, boolean livemode, String currency, PresentmentDetails presentmentDetails, ArrayList discountAmounts, String email, ArrayList orderSummaryItems, int minorUnitsAmountDivisor, PaymentOption paymentOption, ShippingAddress shippingAddress, Tax tax, ArrayList taxAmounts, Totals totals, CurrencySelectorOptions currencySelectorOptions, List availableExpressButtonTypes) {
        // getClass() here only forces a NullPointerException for a null sessionId or currency.
        sessionId.getClass();
        currency.getClass();
        this.sessionId = sessionId;
        this.businessName = businessName;
        this.status = status;
        this.livemode = livemode;
        this.currency = currency;
        this.presentmentDetails = presentmentDetails;
        this.discountAmounts = discountAmounts;
        this.email = email;
        this.orderSummaryItems = orderSummaryItems;
        this.minorUnitsAmountDivisor = minorUnitsAmountDivisor;
        this.paymentOption = paymentOption;
        this.shippingAddress = shippingAddress;
        this.tax = tax;
        this.taxAmounts = taxAmounts;
        this.totals = totals;
        this.currencySelectorOptions = currencySelectorOptions;
        this.availableExpressButtonTypes = availableExpressButtonTypes;
        // Every button type must be a known variant; the mapped list itself is not kept.
        List<ExpressButtonType> list = availableExpressButtonTypes;
        // Sized by CollectionUtils.collectionSizeOrDefault with 10 as its fallback argument. Each
        // pass of the loop adds one button, so a completed loop leaves one button per input entry.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        for (ExpressButtonType buttonType : list) {
            ExpressButton button;
            // The subtype test runs first, so any DataExpressButtonType instance becomes a
            // DataExpressButton without reaching the singleton comparison.
            if (buttonType instanceof DataExpressButtonType) {
                button = new DataExpressButton();
            } else {
                // Only the SingletonExpressButtonType.INSTANCE value matches here. Any other entry
                // goes to BranchErrors.noMatchingBranch and then to the throw that follows it.
                if (!ObjectsUtil.areEqual(buttonType, SingletonExpressButtonType.INSTANCE)) {
                    BranchErrors.noMatchingBranch();
                    throw null;
                }
                button = new SingletonExpressButton();
            }
            arrayList.add(button);
        }
    }

    /**
     * Compares every field and stops at the first one that differs. status, discountAmounts,
     * orderSummaryItems, totals and availableExpressButtonTypes use this object's own equals, so a
     * null in any of them on this side throws NullPointerException. The remaining fields go
     * through ObjectsUtil.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutSession)) {
            return false;
        }
        CheckoutSession checkoutSession = (CheckoutSession) obj;
        if (!ObjectsUtil.areEqual(this.sessionId, checkoutSession.sessionId) || !ObjectsUtil.areEqual(this.businessName, checkoutSession.businessName) || !this.status.equals(checkoutSession.status) || this.livemode != checkoutSession.livemode || !ObjectsUtil.areEqual(this.currency, checkoutSession.currency) || !ObjectsUtil.areEqual(this.presentmentDetails, checkoutSession.presentmentDetails) || !this.discountAmounts.equals(checkoutSession.discountAmounts) || !ObjectsUtil.areEqual(this.email, checkoutSession.email) || !this.orderSummaryItems.equals(checkoutSession.orderSummaryItems) || this.minorUnitsAmountDivisor != checkoutSession.minorUnitsAmountDivisor || !ObjectsUtil.areEqual(this.paymentOption, checkoutSession.paymentOption) || !ObjectsUtil.areEqual(this.shippingAddress, checkoutSession.shippingAddress) || !ObjectsUtil.areEqual(this.tax, checkoutSession.tax) || !ObjectsUtil.areEqual(this.taxAmounts, checkoutSession.taxAmounts) || !this.totals.equals(checkoutSession.totals) || !ObjectsUtil.areEqual(this.currencySelectorOptions, checkoutSession.currencySelectorOptions) || !this.availableExpressButtonTypes.equals(checkoutSession.availableExpressButtonTypes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31 and adds 0 for each null
        // nullable field. For sessionId "a" (hash 97) and a null businessName, the first two steps
        // give 97 * 31 = 3007 and then 3007 * 31 = 93217. int overflow wraps silently, and the
        // wrapped value is still used.
        int hashCode = this.sessionId.hashCode() * 31;
        String str = this.businessName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        // livemode and currency are mixed in through HashCodes.combine, with 31 passed alongside
        // the running value, instead of the inline multiply-and-add used for the other fields.
        int d = HashCodes.combine(HashCodes.combine((this.status.hashCode() + hashCode2) * 31, 31, this.livemode), 31, (Object) this.currency);
        PresentmentDetails presentmentDetails = this.presentmentDetails;
        // presentmentDetails adds the hash of its value field, not of the object itself; tax is
        // handled the same way further down.
        int hashCode3 = (this.discountAmounts.hashCode() + ((d + (presentmentDetails == null ? 0 : presentmentDetails.value.hashCode())) * 31)) * 31;
        String str2 = this.email;
        int hashCode4 = (this.orderSummaryItems.hashCode() + ((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        int hashCode5 = (hashCode4 + this.minorUnitsAmountDivisor) * 31;
        PaymentOption paymentOption = this.paymentOption;
        int hashCode6 = (hashCode5 + (paymentOption == null ? 0 : paymentOption.hashCode())) * 31;
        ShippingAddress shippingAddress = this.shippingAddress;
        int hashCode7 = (hashCode6 + (shippingAddress == null ? 0 : shippingAddress.hashCode())) * 31;
        Tax tax = this.tax;
        int hashCode8 = (hashCode7 + (tax == null ? 0 : tax.value.hashCode())) * 31;
        List list = this.taxAmounts;
        int hashCode9 = (this.totals.hashCode() + ((hashCode8 + (list == null ? 0 : list.hashCode())) * 31)) * 31;
        CurrencySelectorOptions currencySelectorOptions = this.currencySelectorOptions;
        // The last field, availableExpressButtonTypes, is added without a further multiply by 31.
        return this.availableExpressButtonTypes.hashCode() + ((hashCode9 + (currencySelectorOptions != null ? currencySelectorOptions.hashCode() : 0)) * 31);
    }

    /**
     * Labels the output "Session(" rather than with the class name. StringBuilder.append prints a
     * null field as the text null.
     */
    public final String toString() {
        String str = this.sessionId;
        String str2 = this.businessName;
        SessionStatus sessionStatus = this.status;
        boolean z = this.livemode;
        String str3 = this.currency;
        PresentmentDetails presentmentDetails = this.presentmentDetails;
        ArrayList arrayList = this.discountAmounts;
        String str4 = this.email;
        ArrayList arrayList2 = this.orderSummaryItems;
        int i = this.minorUnitsAmountDivisor;
        PaymentOption paymentOption = this.paymentOption;
        ShippingAddress shippingAddress = this.shippingAddress;
        Tax tax = this.tax;
        List list = this.taxAmounts;
        Totals totals = this.totals;
        CurrencySelectorOptions currencySelectorOptions = this.currencySelectorOptions;
        List list2 = this.availableExpressButtonTypes;
        // builderOf receives the opening label, the id, the businessName label and value, and the
        // status label. The remaining fields are appended one label and value pair at a time, in
        // declaration order.
        StringBuilder p = DataClassHelper.builderOf("Session(id=", str, ", businessName=", str2, ", status=");
        p.append(sessionStatus);
        p.append(", livemode=");
        p.append(z);
        p.append(", currency=");
        p.append(str3);
        p.append(", presentmentDetails=");
        p.append(presentmentDetails);
        p.append(", discountAmounts=");
        p.append(arrayList);
        p.append(", email=");
        p.append(str4);
        p.append(", orderSummaryItems=");
        p.append(arrayList2);
        p.append(", minorUnitsAmountDivisor=");
        p.append(i);
        p.append(", paymentOption=");
        p.append(paymentOption);
        p.append(", shippingAddress=");
        p.append(shippingAddress);
        p.append(", tax=");
        p.append(tax);
        p.append(", taxAmounts=");
        p.append(list);
        p.append(", totals=");
        p.append(totals);
        p.append(", currencySelectorOptions=");
        p.append(currencySelectorOptions);
        p.append(", availableExpressButtonTypes=");
        p.append(list2);
        p.append(")");
        return p.toString();
    }
}
