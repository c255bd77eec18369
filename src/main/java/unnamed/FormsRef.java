// The sheet's forms: the binding of the form shown.
package unnamed;

public final class FormsRef {
    public final FormBinding binding;

    public FormsRef(FormBinding binding) {
        this.binding = binding;
    }
}
