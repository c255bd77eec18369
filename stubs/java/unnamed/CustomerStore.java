// Stand-in for the payment SDK's CustomerStore that its dependency graphs hand to the services they build.
package unnamed;

public final class CustomerStore {
    public final Object[] inputs;

    public CustomerStore(Object... inputs) {
        this.inputs = inputs;
    }
}
