// Stand-in for the payment SDK's carousel selection holder: its current selection.
package unnamed;

public final class CarouselSelection {
    public final MutableValue current = new MutableValue(null);

    public void update(Object selection) {
        current.setValue(selection);
    }
}
