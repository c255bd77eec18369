// Stand-in for the payment SDK's merged composable lambdas; kind 6 is the address field's trailing icon.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class qb implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public qb(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
