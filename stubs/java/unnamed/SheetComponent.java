// Stand-in for the payment SDK's embedded element component: its bindings over the application, arguments and logging flag.
package unnamed;

import android.app.Application;
import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class SheetComponent {
    public final LazyProvider listenerRegistryProvider = ScopedProviders.provider(ListenerRegistry::new);
    public final LazyProvider loggingEnabledProvider = () -> Boolean.FALSE;
    public final MappedProvider analyticsProvider;
    public final LazyProvider formatterProvider = Formatter::new;
    public final LazyProvider coordinatorProvider = ScopedProviders.provider(Coordinator::new);
    public final LazyProvider linkRepositoryProvider = ScopedProviders.provider(LinkRepository::new);
    public final CombinedProvider settingsProvider;
    public final WrappingProvider resourceProvider;
    public final LazyProvider resolverProvider;
    public final LazyProvider modeProvider = () -> EventReporter.Mode.Embedded;
    public final LazyProvider stateStoreProvider = ScopedProviders.provider(StateStore::new);
    public final LazyProvider uiHandlerProvider = ScopedProviders.provider(UiHandler::new);

    public SheetComponent(Storage storage, LookupModule lookup28, LookupModule lookup15, FontHelper fontHelper, OptionsModule optionsModule,
            DataModule dataModule, FontHelper fontHelper12, Storage workStorage, AppConfig appConfig, Application application,
            StateHandle stateHandle, EmbeddedArgs args) {
        ValueProvider2 applicationValue = ValueProvider2.of(application);
        analyticsProvider = new MappedProvider(applicationValue, 2);
        settingsProvider = new CombinedProvider(appConfig, applicationValue, 1);
        resourceProvider = new WrappingProvider(3, applicationValue);
        resolverProvider = () -> new Resolver(application);
    }
}
