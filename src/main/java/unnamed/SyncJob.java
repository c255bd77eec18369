// Suspend lambda that copies one side of a two-way state sync to the other: variant 1 source to bound, 2 back.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncJob implements Function2 {
    public final SourceState source;
    public final BoundState bound;
    public final int variant;

    public SyncJob(SourceState source, BoundState bound, Object continuation, int variant) {
        this.source = source;
        this.bound = bound;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
