/*
 * Holds one immutable snapshot of the checkout: the selection, session, payment details, context,
 * status, temporary selection and previous new selections. The confirm call builds the first
 * snapshot, CheckoutStateSelector reads fields from it, and copyWith makes changed copies.
 */
package unnamed;

import android.os.Bundle;

/**
 * The checkout's internal state. copyWith takes the fields from selection on; a set mask bit
 * (bit 4 for selection ... bit 10 for previousNewSelections) keeps the old value.
 */
public final class CheckoutState {
    /**
     * Holds the selection argument.
     */
    public final ResultMetadata l;
    public final CheckoutSession session;
    public final PaymentDetailsState paymentDetails;
    public final CheckoutContext context;
    /**
     * Holds the status argument, untyped, so copyWith passes any object through without a cast.
     */
    public final Object s;
    public final String temporarySelection;
    /**
     * Holds the previous new selections bundle, which CheckoutStateSelector kind 25 returns.
     */
    public final Bundle u;

    public CheckoutState(ResultMetadata selection, CheckoutSession session, PaymentDetailsState paymentDetails, CheckoutContext context, Object status, String temporarySelection, Bundle previousNewSelections) {
        this.l = selection;
        this.session = session;
        this.paymentDetails = paymentDetails;
        this.context = context;
        this.s = status;
        this.temporarySelection = temporarySelection;
        this.u = previousNewSelections;
    }

    /**
     * Mask 96 (32 plus 64) keeps the session and payment details from state and takes every other
     * field from the arguments, so a null argument for an unmasked field clears it. Bits below 16
     * have no effect, and an argument of the wrong type throws ClassCastException.
     */
    public static CheckoutState copyWith(CheckoutState state, Object selection, Object session, Object paymentDetails, Object context, Object status, String temporarySelection, Bundle previousNewSelections, int mask) {
        return new CheckoutState(
                (mask & 16) != 0 ? state.l : (ResultMetadata) selection,
                (mask & 32) != 0 ? state.session : (CheckoutSession) session,
                (mask & 64) != 0 ? state.paymentDetails : (PaymentDetailsState) paymentDetails,
                (mask & 128) != 0 ? state.context : (CheckoutContext) context,
                (mask & 256) != 0 ? state.s : status,
                (mask & 512) != 0 ? state.temporarySelection : temporarySelection,
                (mask & 1024) != 0 ? state.u : previousNewSelections);
    }
}
