// Stand-in for the payment SDK's Financial Connections sheet result: a session and its bank-account token.
package unnamed;

public final class CompletedEvent implements FlowEvent {
    public final FinancialSession session;
    public final BankToken token;

    public CompletedEvent(FinancialSession session, BankToken token) {
        this.session = session;
        this.token = token;
    }
}
