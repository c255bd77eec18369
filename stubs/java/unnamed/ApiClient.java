// Stand-in for the payment SDK's ApiClient that its dependency graphs hand to the services they build.
package unnamed;

public final class ApiClient {
    public final Object[] inputs;

    public ApiClient(Object... inputs) {
        this.inputs = inputs;
    }
}
