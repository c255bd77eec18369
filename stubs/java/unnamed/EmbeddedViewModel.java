// Stand-in for the payment SDK's embedded payment element view model.
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedViewModel extends StateViewModel {
    public final EmbeddedArgs args;
    public final ListenerRegistry listenerRegistry;
    public final ModeSelector modeSelector;
    public final EventLogger eventLogger;
    public final Formatter formatter;
    public final Coordinator coordinator;
    public final Dependencies dependencies;
    public final CoroutineContext context;
    public final StateHandle stateHandle;
    public final Resolver resolver;
    public final SessionLogger sessionLogger;
    public final EventTracker eventTracker;
    public final StatusService statusService;
    public final EventReporter.Mode mode;
    public final CoroutineScope scope;
    public final BrandFilter brandFilter;
    public final PlacesClientHolder placesHolder;
    public final StateStore stateStore;
    public final UiHandler uiHandler;

    public EmbeddedViewModel(EmbeddedArgs args, ListenerRegistry listenerRegistry, ModeSelector modeSelector, EventLogger eventLogger, Formatter formatter, Coordinator coordinator, Dependencies dependencies, CoroutineContext context, StateHandle stateHandle, Resolver resolver, SessionLogger sessionLogger, EventTracker eventTracker, StatusService statusService, EventReporter.Mode mode, CoroutineScope scope, BrandFilter brandFilter, PlacesClientHolder placesHolder, StateStore stateStore, UiHandler uiHandler) {
        this.args = args;
        this.listenerRegistry = listenerRegistry;
        this.modeSelector = modeSelector;
        this.eventLogger = eventLogger;
        this.formatter = formatter;
        this.coordinator = coordinator;
        this.dependencies = dependencies;
        this.context = context;
        this.stateHandle = stateHandle;
        this.resolver = resolver;
        this.sessionLogger = sessionLogger;
        this.eventTracker = eventTracker;
        this.statusService = statusService;
        this.mode = mode;
        this.scope = scope;
        this.brandFilter = brandFilter;
        this.placesHolder = placesHolder;
        this.stateStore = stateStore;
        this.uiHandler = uiHandler;
    }
}
