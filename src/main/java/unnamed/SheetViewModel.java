// The payment sheet's selection state: the cache, forms, selection, CVC form and options.
package unnamed;

public final class SheetViewModel {
    public final ResultStub stub;
    public final CacheStore cache;
    public final FormsRef forms;
    public final StateValue2 selectionFlow;
    /**
     * Created with each view model rather than passed in.
     */
    public final IntentMatcher intentMatcher = new IntentMatcher();
    public final StateValue formState;
    public final NavigatorState options;
    /**
     * Starts holding null until updateSelection writes a result into its flow.
     */
    public final StateValue2 selection = new StateValue2(null);

    public SheetViewModel(ResultStub stub, CacheStore cache, FormsRef forms, StateValue2 selectionFlow, StateValue formState, NavigatorState options) {
        this.stub = stub;
        this.cache = cache;
        this.forms = forms;
        this.selectionFlow = selectionFlow;
        this.formState = formState;
        this.options = options;
    }

    /**
     * Sets the flow's value outright, replacing whatever was there; StateFlow collectors only see
     * it if it differs by equals from the old value.
     */
    public void updateSelection(ResultMetadata result) {
        selection.flow.setValue(result);
    }
}
