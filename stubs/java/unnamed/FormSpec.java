// Stand-in for the payment SDK's FormSpec that its dependency graphs hand to the services they build.
package unnamed;

public final class FormSpec {
    public final Object[] inputs;

    public FormSpec(Object... inputs) {
        this.inputs = inputs;
    }
}
