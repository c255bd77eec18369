// Holder: the first commit does not show the screens these factories make; a screen here is the factory's input.
package unnamed;

public final class SheetScreenFactory {
    public Object create(Object input) {
        return input;
    }

    public Object create() {
        return this;
    }
}
