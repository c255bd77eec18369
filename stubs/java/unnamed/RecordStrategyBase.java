// Stand-in for Expo's record conversion strategy: the record's type descriptor.
package unnamed;

public abstract class RecordStrategyBase {
    public final Object descriptor;

    public RecordStrategyBase(Object descriptor) {
        this.descriptor = descriptor;
    }
}
