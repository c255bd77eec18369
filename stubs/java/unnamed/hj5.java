// Stand-in for the payment SDK's customer-sheet view model: i maps a value, e supplies the event sink.
package unnamed;

import java.util.function.Supplier;

public final class hj5 {
    public final Mapper i;
    public final Supplier e;

    public hj5(Mapper i, Supplier e) {
        this.i = i;
        this.e = e;
    }

    public interface Mapper {
        i23 a(mc3 value);
    }
}
