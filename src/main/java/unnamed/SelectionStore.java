package unnamed;

// Keeps the payment method that a flow selected.
public interface SelectionStore {
    void store(SelectedMethod method);
}
