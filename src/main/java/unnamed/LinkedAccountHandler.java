package unnamed;

// Told when the linked bank account changes.
public interface LinkedAccountHandler {
    void handleLinkedBankAccountChanged(Object selection);
}
