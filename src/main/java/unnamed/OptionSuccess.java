// A payment option persisted.
package unnamed;

public final class OptionSuccess {
    public final Object value;

    public OptionSuccess(Object value) {
        this.value = value;
    }
}
