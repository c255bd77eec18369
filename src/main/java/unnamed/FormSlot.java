// A slot holding the current form values.
package unnamed;

public final class FormSlot {
    public final Object current;

    public FormSlot(Object current) {
        this.current = current;
    }
}
