// Stand-in for Glide's callback-and-executor pair; pairs are equal when their callbacks are.
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackEntry {
    public final CallbackTarget target;
    public final Executor executor;

    public CallbackEntry(CallbackTarget target, Executor executor) {
        this.target = target;
        this.executor = executor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackEntry && ((CallbackEntry) other).target.equals(target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }
}
