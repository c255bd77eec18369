/*
 * invoke reads the six captured objects as different types depending on kind. Kinds 0 and 1 start
 * a coroutine and open a link. Kind 2 updates a d2a holder and re-registers its entry when the
 * handler or key changes. Every other kind reads five StateValue objects and passes their values
 * to a Function5. A captured object of the wrong type for its kind throws ClassCastException at
 * the cast.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/* Runs one of several actions over the captured values, selected by kind. */
public final class DeferredAction implements LazyProducer {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    /**
     * Kinds 0 and 1 use all six slots. Kind 2 stores fifth untyped in holder.n, and the default
     * case needs first to be a Function5 and the rest to be StateValue objects.
     */
    public DeferredAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // changed starts at 1 so that a new key alone forces re-registration. handlerChanged only
        // records whether the handler was replaced.
        int changed = 1;
        int handlerChanged = 0;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                CoroutineScope scope = (CoroutineScope) first;
                Function0 action = (Function0) second;
                Context context = (Context) third;
                // Kinds 0 and 1 launch hf8 on the scope, then run the action, then open the link.
                // They differ only in the hf8 tag and in the state type, qe8 or se8.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new hf8((c44) sixth, null, 0));
                action.invoke();
                qe8 state = (qe8) fourth;
                kf8 config = (kf8) fifth;
                nz7.O(context, state.o.k, config.a);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope scope2 = (CoroutineScope) first;
                Function0 action2 = (Function0) second;
                Context context2 = (Context) third;
                BuildersKt.launch(scope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new hf8((c44) sixth, null, 1));
                action2.invoke();
                se8 state2 = (se8) fourth;
                kf8 config2 = (kf8) fifth;
                nz7.O(context2, state2.o.k, config2.a);
                return Unit.INSTANCE;
            case 2:
                d2a holder = (d2a) first;
                o4a owner = (o4a) second;
                h2a handler = (h2a) third;
                String key = (String) fourth;
                Object[] inputs = (Object[]) sixth;
                // The handler is compared by reference, not with equals, so an equal but distinct
                // handler still counts as a change.
                if (holder.l != handler) {
                    holder.l = handler;
                    handlerChanged = 1;
                }
                // Same key and same handler give changed 0, so nothing happens. Same key with a
                // new handler gives 1. A new key keeps 1 whatever the handler.
                if (ObjectsUtil.areEqual(holder.m, key)) {
                    changed = handlerChanged;
                } else {
                    holder.m = key;
                }
                // Owner, fifth and inputs are overwritten on every call, even when no
                // re-registration follows.
                holder.k = owner;
                holder.n = fifth;
                holder.o = inputs;
                g2a entry = holder.p;
                // A changed handler or key drops the current entry and registers again
                if (entry != null && changed != 0) {
                    // The old entry is released through s() before p is cleared and b() is called.
                    // When p is already null, b() is skipped even if something changed.
                    entry.s();
                    holder.p = null;
                    holder.b();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 to 2 reads the five state values in order and passes them to
                // the combiner.
                Function5 combiner = (Function5) first;
                Object value = ((StateValue) second).getValue();
                Object value2 = ((StateValue) third).getValue();
                Object value3 = ((StateValue) fourth).getValue();
                Object value4 = ((StateValue) fifth).getValue();
                return combiner.invoke(value, value2, value3, value4, ((StateValue) sixth).getValue());
        }
    }
}
