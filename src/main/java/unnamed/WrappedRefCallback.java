/*
 * A Function1 that passes each event straight to the held WrappedRef's listener and returns that
 * listener's result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Hands an event to the ref's listener.
public final class WrappedRefCallback implements Function1 {
    public final WrappedRef ref;
    public final int kind;

    public WrappedRefCallback(WrappedRef ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return ref.listener.invoke(event);
    }
}
