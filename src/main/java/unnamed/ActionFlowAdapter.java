/*
 * Adapts an ActionHandler to the ActionSource interface. emit passes each ChannelArgs straight to
 * the delegate, and getFlow exposes a state flow created at ActionSourceState.EMPTY. getError
 * always returns null and close does nothing, so an instance holds no resources and needs no
 * shutdown order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ActionFlowAdapter implements ActionSource {
    public final ActionHandler delegate;
    public final MutableStateFlow stateFlow;

    public ActionFlowAdapter(ActionHandler delegate) {
        this.delegate = delegate;
        this.stateFlow = StateFlowKt.MutableStateFlow(ActionSourceState.EMPTY);
    }

    @Override
    public final ErrorInfo getError() {
        return null;
    }

    @Override
    public final StateFlow getFlow() {
        return this.stateFlow;
    }

    @Override
    public final Object emit(ChannelArgs channelArgs, Continuation completion) {
        // This forwards synchronously and never suspends. Nothing in this class moves stateFlow
        // off ActionSourceState.EMPTY.
        this.delegate.handle(channelArgs);
        return Unit.INSTANCE;
    }

    @Override
    public final void close() {
    }
}
