// Stand-in for the payment SDK's LinkAccountStore that its dependency graphs hand to the services they build.
package unnamed;

public final class LinkAccountStore {
    public final Object[] inputs;

    public LinkAccountStore(Object... inputs) {
        this.inputs = inputs;
    }
}
