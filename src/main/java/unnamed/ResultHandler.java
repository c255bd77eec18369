package unnamed;

// The Financial Connections panes' reducers: kind picks the pane whose state takes the outcome of its task.
public final class ResultHandler {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    public void reduce(ViewModelBase viewModel, AsyncValue outcome) {
        switch (kind) {
            case 1:
                ((ConsentViewModel) viewModel).acceptConsent.setValue(outcome);
                break;
            case 19:
                ((PaymentAccountLinkState) viewModel).linkPaymentAccount.setValue(outcome);
                break;
            default:
                // The loading and verification panes' tasks have no body yet, so their outcomes change nothing.
                break;
        }
    }
}
