package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ActionFlowAdapter implements ActionSource {
    public final ActionHandler delegate;
    public final MutableStateHolder stateFlow;

    public ActionFlowAdapter(ActionHandler delegate) {
        this.delegate = delegate;
        this.stateFlow = Flows.of(Defaults.EMPTY);
    }

    @Override
    public final ErrorInfo getError() {
        return null;
    }

    @Override
    public final StateHolder getFlow() {
        return this.stateFlow;
    }

    @Override
    public final Object emit(ChannelArgs channelArgs, Continuation completion) {
        // This forwards synchronously and never suspends. Nothing in this class moves stateFlow
        // off Defaults.EMPTY.
        this.delegate.handle(channelArgs);
        return Unit.INSTANCE;
    }

    @Override
    public final void close() {
    }
}
