package unnamed;

// A US bank account form: its payment methods, form key and arguments.
public final class UsBankForm {
    public final PaymentMethodRef metadata;
    public final String formKey;
    public final UsBankFormArguments arguments;

    public UsBankForm(PaymentMethodRef metadata, String formKey, UsBankFormArguments arguments) {
        this.metadata = metadata;
        this.formKey = formKey;
        this.arguments = arguments;
    }
}
