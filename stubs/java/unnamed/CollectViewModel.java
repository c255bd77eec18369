// Stand-in for the payment SDK's collection view model.
package unnamed;

public final class CollectViewModel extends StateViewModel {
    public final CollectArgs args;
    public final CollectRepository repository;
    public final LookupModule module;
    public final StateHandle stateHandle;
    public final CollectLogger logger;

    public CollectViewModel(CollectArgs args, CollectRepository repository, LookupModule module, StateHandle stateHandle, CollectLogger logger) {
        this.args = args;
        this.repository = repository;
        this.module = module;
        this.stateHandle = stateHandle;
        this.logger = logger;
    }
}
