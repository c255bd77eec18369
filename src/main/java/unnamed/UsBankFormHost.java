package unnamed;

// What the US bank account form is built from: the session's payment methods, the form
// configuration, the event handler and the sheet's UI updater.
public final class UsBankFormHost {
    public final PaymentMethodRef metadata;
    public final BankFormConfig config;
    public final SelectionEventHandler eventHandler;
    public final SheetUiUpdater uiUpdater;

    public UsBankFormHost(PaymentMethodRef metadata, BankFormConfig config, SelectionEventHandler eventHandler, SheetUiUpdater uiUpdater) {
        this.metadata = metadata;
        this.config = config;
        this.eventHandler = eventHandler;
        this.uiUpdater = uiUpdater;
    }
}
