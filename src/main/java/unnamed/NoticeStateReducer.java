// State reducer of the data-access notice whose body the first commit does not show: it returns the state unchanged.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NoticeStateReducer implements Function1 {
    public final Object owner;
    public final int kind;

    public NoticeStateReducer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Object invoke(Object state) {
        return state;
    }
}
