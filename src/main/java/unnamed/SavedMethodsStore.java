// The saved payment methods: the saved state and the list as state.
package unnamed;

public final class SavedMethodsStore {
    public final CacheStore savedState;
    public final StateValue2 listState;

    public SavedMethodsStore(CacheStore savedState, StateValue2 listState) {
        this.savedState = savedState;
        this.listState = listState;
    }

    public void update(SavedMethodsState state) {
        listState.flow.setValue(state);
    }
}
