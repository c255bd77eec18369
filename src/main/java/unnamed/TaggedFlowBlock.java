package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

// The block of SharingStarted.Lazily's command flow: it watches the subscriber count.
public final class TaggedFlowBlock {
    public final StateFlow counts;
    public final Continuation completion;
    public final int kind;

    public TaggedFlowBlock(StateFlow counts, Continuation completion, int kind) {
        this.counts = counts;
        this.completion = completion;
        this.kind = kind;
    }
}
