// Stand-in for Compose foundation's span of a lazy grid item: its index and key.
package unnamed;

public final class Span {
    public final int index;
    public final Object extra;
    public final Integer key;

    public Span(int index, Object extra, Integer key) {
        this.index = index;
        this.extra = extra;
        this.key = key;
    }
}
