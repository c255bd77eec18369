// Stand-in for a library lazy wrapper of a uy0 source: the value is read once, on first use.
package unnamed;

public final class bab {
    public final uy0 source;
    private Object value;

    public bab(uy0 source) {
        this.source = source;
    }

    public synchronized Object getValue() {
        if (value == null) {
            value = source.read();
        }
        return value;
    }
}
