// Stand-in for the payment SDK's card form state and the saved-state store behind it.
package unnamed;

public final class SavedStateHolder {
    public final Object store;

    public SavedStateHolder(Object store) {
        this.store = store;
    }
}
