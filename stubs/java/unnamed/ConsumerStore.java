// Stand-in for the payment SDK's ConsumerStore that its dependency graphs hand to the services they build.
package unnamed;

public final class ConsumerStore {
    public final Object[] inputs;

    public ConsumerStore(Object... inputs) {
        this.inputs = inputs;
    }
}
