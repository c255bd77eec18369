// Stand-in for the payment SDK's Link activity view model that MainComponent hands out, built from its inputs.
package unnamed;

public final class LinkActivityViewModel {
    public final Object[] inputs;

    public LinkActivityViewModel(Object... inputs) {
        this.inputs = inputs;
    }
}
