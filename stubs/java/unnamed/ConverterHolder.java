// Stand-in for the converter ModeHandler's companion keeps, known only by its kind.
package unnamed;

public final class ConverterHolder<T> {
    public final int kind;

    public ConverterHolder(int kind) {
        this.kind = kind;
    }
}
