/*
 * Describes a run of size items starting at startIndex within an IntervalContent. The constructor
 * assigns the fields first, then reports a negative start or a size of zero or less through
 * Checks.fail.
 */
package unnamed;

public final class SubRange {
    public final int startIndex;
    public final int size;
    public final IntervalContent source;

    public SubRange(int startIndex, int size, IntervalContent source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            Checks.fail("startIndex should be >= 0");
        }
        if (size <= 0) {
            Checks.fail("size should be > 0");
        }
    }
}
