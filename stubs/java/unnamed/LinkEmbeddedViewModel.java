// Stand-in for the payment SDK's Link embedded view model (its body isn't shown; it holds its inputs)
package unnamed;

public final class LinkEmbeddedViewModel extends HeldInputs {
    public LinkEmbeddedViewModel(Object... inputs) {
        super(inputs);
    }
}
