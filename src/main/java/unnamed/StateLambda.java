/*
 * Returns the snapshot state's current value each time it is invoked, reading it afresh rather
 * than caching it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Merged provider lambdas; kind 14 reads the theme state.
public final class StateLambda implements Function0 {
    public final MutableSnapshotState state;
    public final int kind;

    public StateLambda(MutableSnapshotState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
