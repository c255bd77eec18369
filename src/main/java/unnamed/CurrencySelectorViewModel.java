/*
 * Builds the currency selector's state, starting from null, and starts its background work in
 * viewModelScope. A one-time setup coroutine runs only while the "currency_selector_initialized"
 * key is unset in the given store. The key is set before the launch, so a later instance using the
 * same store skips the setup. The second coroutine is launched on every construction.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CurrencySelectorViewModel extends ViewModelBase {
    public final ScopeOwner source;
    public final Sink analyticsSink;
    public final RequestBuilderRef config;
    public final MutableStateFlow state;

    public CurrencySelectorViewModel(ScopeOwner scopeOwner, CurrencyQuery currencyQuery, Sink analyticsSink, RequestBuilderRef config, CacheStore repository) {
        super();
        scopeOwner.getClass();
        analyticsSink.getClass();
        config.getClass();
        this.source = scopeOwner;
        this.analyticsSink = analyticsSink;
        this.config = config;
        this.state = StateFlowKt.MutableStateFlow(null);
        if (((Boolean) repository.get("currency_selector_initialized")) == null) {
            repository.set("currency_selector_initialized", Boolean.TRUE);
            PaymentRequest counter = new PaymentRequest(0);
            CoroutineRunner.launch(SessionUtils.viewModelScope(this), null, null, new ContinuationDispatcher(this, counter, null, 3), 3);
        }
        CoroutineRunner.launch(SessionUtils.viewModelScope(this), null, null, new SuspendBlock(this, null, 13), 3);
    }
}
