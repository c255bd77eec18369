// A one-shot effect of a loading screen, carrying its value.
package unnamed;

public final class LoadEventNullable {
    public final Object value;

    public LoadEventNullable(Object value) {
        this.value = value;
    }
}
