// Stand-in for the payment SDK's Financial Connections session model: its status details.
package com.stripe.android.financialconnections.model;

/**
 * No fields here; the library's session carries its id, client secret and accounts.
 */
public final class FinancialConnectionsSession {
    public static final class StatusDetails {
        public final Cancelled cancelDetails;

        public StatusDetails(Cancelled cancelDetails) {
            this.cancelDetails = cancelDetails;
        }

        public static final class Cancelled {
            public final Reason reason;

            public Cancelled(Reason reason) {
                this.reason = reason;
            }

            public enum Reason { CUSTOM_MANUAL_ENTRY, OTHER }
        }
    }
}
