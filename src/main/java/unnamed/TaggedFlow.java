/*
 * A Flow whose collect delegates to the command flow that the Lazily strategy builds from the
 * subscriber counts held in block. Each collect builds a new command flow. The kind field is
 * stored but not read here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingStarted;

// SharingStarted.Lazily's commands: start once the first subscriber comes, then never stop.
public final class TaggedFlow implements Flow {
    public final int kind;
    public final TaggedFlowBlock block;

    public TaggedFlow(int kind, TaggedFlowBlock block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return SharingStarted.Companion.getLazily().command(block.counts).collect(collector, completion);
    }
}
