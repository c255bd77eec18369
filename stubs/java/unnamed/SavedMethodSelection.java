// Stand-in for the payment SDK's selection of a saved payment method.
package unnamed;

public final class SavedMethodSelection implements MethodSelection {
    public final SavedMethod method;

    public SavedMethodSelection(SavedMethod method, Object walletType, Object mandate, int mask) {
        this.method = method;
    }
}
