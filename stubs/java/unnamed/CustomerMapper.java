// Stand-in for the payment SDK's CustomerMapper that its dependency graphs hand to the services they build.
package unnamed;

public final class CustomerMapper {
    public final Object[] inputs;

    public CustomerMapper(Object... inputs) {
        this.inputs = inputs;
    }
}
