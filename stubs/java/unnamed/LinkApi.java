// Stand-in for the payment SDK's LinkApi that its dependency graphs hand to the services they build.
package unnamed;

public final class LinkApi {
    public final Object[] inputs;

    public LinkApi(Object... inputs) {
        this.inputs = inputs;
    }
}
