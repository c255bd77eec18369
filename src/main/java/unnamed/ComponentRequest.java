package unnamed;

// A request to select a payment method.
public final class ComponentRequest {
    public final ComponentSpec spec;

    public ComponentRequest(ComponentSpec spec) {
        this.spec = spec;
    }
}
