// Stand-in for the payment SDK's LinkConfig that its dependency graphs hand to the services they build.
package unnamed;

public final class LinkConfig {
    public com.stripe.android.model.LinkBrand brand;
    public final Object[] inputs;

    public LinkConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
