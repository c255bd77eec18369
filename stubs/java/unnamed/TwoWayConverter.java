// Stand-in for Compose animation's TwoWayConverter: toVector turns a value into its animation vector.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final Function1 toVector;

    public TwoWayConverter(Function1 toVector) {
        this.toVector = toVector;
    }
}
