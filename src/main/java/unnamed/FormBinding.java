// A form binding: the slot holding the form's values.
package unnamed;

public final class FormBinding {
    public final Object slot;

    public FormBinding(Object slot) {
        this.slot = slot;
    }
}
