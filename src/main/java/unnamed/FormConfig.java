package unnamed;

// The payment form's configuration: where its key comes from.
public final class FormConfig {
    public final FormKeyProvider provider;

    public FormConfig(FormKeyProvider provider) {
        this.provider = provider;
    }
}
