/*
 * Keeps the sheet's screen state in two flows. store.flow is seeded with the initial Wrapper; getM
 * exposes it, and update$default and start overwrite it. sessionState starts at null and changes
 * only through emitState, for example with the SessionError that start reports when synchronizing
 * fails. The long constructor keeps the application id, state holder, status repository and
 * manifest service and builds the store; its other arguments are not stored.
 */
package unnamed;

public final class ManifestViewModel extends ViewModelBase {
    public static final SheetFactory FACTORY = new SheetFactory(0);
    public ScreenStateStore store;
    public MixedStateHolder stateHolder;
    public StatusRepository statusRepository;
    public String applicationId;
    public ManifestService manifestService;
    public final kotlinx.coroutines.flow.MutableStateFlow sessionState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    // Sets the view model's state; the other parameters keep their defaults.
    public static void update$default(ManifestViewModel viewModel, Object state, int mask) {
        // The mask is ignored, so the whole state is replaced.
        viewModel.store.flow.setValue(state);
    }

    /**
     * Leaves store null, so getM, update$default and start throw until it is set.
     */
    public ManifestViewModel() {
    }

    // The sheet's state flow as the Compose effect reads it.
    public kotlinx.coroutines.flow.MutableStateFlow<Wrapper> getM() {
        return store.flow;
    }

    public ManifestViewModel(String applicationId, CacheStore savedState, ConfigurationBinding binding, PrimaryDependency primary, SecondaryDependency secondary,
            MixedStateHolder stateHolder, StatusRepository statusRepository, PollingProvider polling, ApplicationWrapper application, SessionService sessionService,
            ManifestService manifestService, Box box, ManifestBinding manifestBinding, EmptyValue empty, Wrapper initialState) {
        this.applicationId = applicationId;
        this.stateHolder = stateHolder;
        this.statusRepository = statusRepository;
        this.manifestService = manifestService;
        this.store = new ScreenStateStore(initialState);
    }

    public void emitState(Object state) {
        sessionState.setValue(state);
    }
}
