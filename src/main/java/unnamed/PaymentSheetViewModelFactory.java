/*
 * Builds a SheetFormViewModel from dependencies obtained through an injected Provider. create
 * fetches the component holder and resolves each lazy dependency. It then assembles an address
 * provider from a service, a flag and coroutine-context pair, an address helper and the switching
 * provider. Next it picks a setup handler from the configuration's subtype. Any throwable raised
 * along the way leaves create unchanged through rethrow.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class PaymentSheetViewModelFactory implements ViewModelFactory3 {
    public final Provider provider;

    public PaymentSheetViewModelFactory(Provider provider) {
        provider.getClass();
        this.provider = provider;
    }

    @Override
    public final StateViewModel create(Class cls) {
        try {
            qc setupIntentHandler;
            // The holder is fetched from the provider on every create call; this factory caches
            // nothing between calls.
            SheetComponentHolder componentHolder = (SheetComponentHolder) this.provider.get();
            SheetDependencies dependencies = componentHolder.dependencies;
            RatesConfiguration configuration = (RatesConfiguration) dependencies.configuration;
            EventReporter eventReporter = (EventReporter) ((LazyProvider) dependencies.eventReporter).get();
            Analytics analytics = (Analytics) ((LazyProvider) dependencies.analytics).get();
            Logger logger = (Logger) ((LazyProvider) dependencies.logger).get();
            // Null-checks the logger before wrapping it in the error reporter.
            logger.getClass();
            LoggingErrorReporter loggingErrorReporter = new LoggingErrorReporter(7, logger);
            PrefsStore prefsStore = (PrefsStore) ((LazyProvider) dependencies.prefs).get();
            AppResources appResources = (AppResources) dependencies.resources;
            AppConfig appConfig = (AppConfig) dependencies.appConfig;
            OptionValue flagFlow = SwitchingProvider.resolveOption(appConfig, (Boolean) ((LazyProvider) dependencies.flagProvider).get());
            Storage storage = (Storage) dependencies.storage;
            ServiceHolder service = ServiceModule.provideService(appResources, flagFlow, ConfigProvider.provide(storage));
            // The flag is resolved a second time with its own provider call, and the coroutine
            // context is fetched again, so the service and the pair holder each get their own
            // values.
            OptionValue flagFlow2 = SwitchingProvider.resolveOption(appConfig, (Boolean) ((LazyProvider) dependencies.flagProvider).get());
            CoroutineContext provide = ConfigProvider.provide(storage);
            PairHolder pairHolder = new PairHolder(flagFlow2, provide);
            AddressHelper addressHelper = new AddressHelper((Context) dependencies.context, (Set) kotlin.collections.SetsKt.setOf("PaymentSheet.AddressController"), (LazyProvider) dependencies.lazyAddress);
            SwitchingProvider switchingProvider = (SwitchingProvider) dependencies.switching;
            AddressProvider addressProvider = new AddressProvider(new AddressComponents(service, pairHolder, addressHelper, switchingProvider));
            // ModeA uses a shared handler. ModeB gets a new SharedStateHolder bound to its target
            // and the address provider. Any other configuration goes to Errors.unreachable.
            if (configuration instanceof ModeA) {
                setupIntentHandler = ModeHandler.kindFifteen;
            } else if (configuration instanceof ModeB) {
                za1 target = ((ModeB) configuration).target;
                target.getClass();
                SharedStateHolder sharedStateHolder = new SharedStateHolder();
                setupIntentHandler = sharedStateHolder;
                sharedStateHolder.target = target;
                sharedStateHolder.extra = addressProvider;
            } else {
                Errors.unreachable();
                // Reached only if Errors.unreachable returns normally, in which case create yields
                // null.
                return null;
            }
            return new SheetFormViewModel(configuration, eventReporter, analytics, loggingErrorReporter, prefsStore, setupIntentHandler);
        } catch (Throwable undeclared) {
            // Passes any throwable, checked ones included, out of create without wrapping, even
            // though create declares none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
