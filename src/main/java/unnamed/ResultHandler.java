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
            case 23:
            case 24: {
                // 24 takes the started verification's consumer session as the pending payload, 23 whether the code
                // confirmed it.
                StateValue2 state = ((VerificationPaneViewModel) viewModel).store.stateFlow;
                VerificationPaneState current = (VerificationPaneState) state.getValue();
                boolean succeeded = outcome instanceof AsyncValueSuccess;
                state.update(null, kind == 24 ? new VerificationPaneState(current.completed, new AsyncResult(succeeded ? ((AsyncValueSuccess) outcome).value : null))
                        : new VerificationPaneState(succeeded, current.pendingPayload));
                break;
            }
            default:
                // The loading pane's task has no body, so its outcome changes nothing.
                break;
        }
    }
}
