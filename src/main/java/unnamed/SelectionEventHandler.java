package unnamed;

// Handles the payment sheet's selections and US bank account form events.
public interface SelectionEventHandler {
    void onUsBankAccountFormEvent(Object event);

    void handleSelection(ResultMetadata selection);
}
