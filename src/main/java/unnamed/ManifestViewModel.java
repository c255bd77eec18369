package unnamed;

public final class ManifestViewModel {
    public static final SheetFactory FACTORY = new SheetFactory(0);
    public ScreenStateStore store;
    public MixedStateHolder stateHolder;
    public StatusRepository statusRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow sessionState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ManifestViewModel() {
    }

    public ManifestViewModel(String applicationId, CacheStore savedState, ConfigurationBinding binding, PrimaryDependency primary, SecondaryDependency secondary,
            MixedStateHolder stateHolder, StatusRepository statusRepository, PollingProvider polling, ApplicationWrapper application, SessionService sessionService,
            ManifestService manifestService, Box box, ManifestBinding manifestBinding, EmptyValue empty, Wrapper initialState) {
        this.stateHolder = stateHolder;
        this.statusRepository = statusRepository;
        this.store = new ScreenStateStore(initialState);
    }

    public void emitState(Object state) {
        sessionState.setValue(state);
    }
}
