package unnamed;

// The intent and the Financial Connections session of a collected ACH account.
public final class AchDetails {
    public final PaymentIntent intent;
    public final FinancialSession financialConnectionsSession;

    public AchDetails(PaymentIntent intent, FinancialSession financialConnectionsSession) {
        this.intent = intent;
        this.financialConnectionsSession = financialConnectionsSession;
    }
}
