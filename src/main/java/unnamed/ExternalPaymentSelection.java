/*
 * Payment selection for an external method, wrapping a required PaymentSelectionDetails. Both type
 * getters return its type, and getPaymentSelection returns the wrapped object itself. Payment
 * method, billing details and mandate are always null. Equality, hashing and toString all go
 * through the wrapped details, so two selections over equal details are equal and hash alike.
 */
package unnamed;

public final class ExternalPaymentSelection implements PaymentSelection {
    public final PaymentSelectionDetails paymentSelection;

    public ExternalPaymentSelection(PaymentSelectionDetails paymentSelection) {
        // A null details object throws here, which lets the getters and hashCode dereference it
        // without further checks.
        paymentSelection.getClass();
        this.paymentSelection = paymentSelection;
    }

    @Override // unnamed.PaymentSelection
    public final PaymentMethodDetailsBase getPaymentMethod() {
        return null;
    }

    @Override // unnamed.PaymentSelection
    public final String getPaymentMethodType() {
        return this.paymentSelection.type;
    }

    @Override // unnamed.PaymentSelection
    public final BillingDetails getBillingDetails() {
        return null;
    }

    @Override // unnamed.PaymentSelection
    public final ResultMetadata getPaymentSelection() {
        return this.paymentSelection;
    }

    @Override // unnamed.PaymentSelection
    public final ComponentLayout getMandate() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalPaymentSelection)) {
            return false;
        }
        ExternalPaymentSelection selection = (ExternalPaymentSelection) other;
        // Compares only the wrapped details, using ObjectsUtil.areEqual, which matches hashCode.
        if (!ObjectsUtil.areEqual(this.paymentSelection, selection.paymentSelection)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.PaymentSelection
    public final String getType() {
        return this.paymentSelection.type;
    }

    @Override
    public final int hashCode() {
        return this.paymentSelection.hashCode();
    }

    @Override
    public final String toString() {
        return "External(paymentSelection=" + this.paymentSelection + ")";
    }
}
