// A one-shot effect of a state screen, carrying its value.
package unnamed;

public final class StateEffect {
    public final Object value;

    public StateEffect(Object value) {
        this.value = value;
    }
}
