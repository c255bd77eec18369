package unnamed;

// Form element properties that also carry the payment method's options.
public final class ExtendedProps implements FieldProps {
    public final ComponentLayout layout;
    public final ke8 details;

    public ExtendedProps(ComponentLayout layout, ke8 details) {
        this.layout = layout;
        this.details = details;
    }

    @Override
    public final ComponentLayout layout() {
        return layout;
    }
}
