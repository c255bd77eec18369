/*
 * Static factory that builds a UsBankForm straight from its three constructor arguments.
 */
package unnamed;

public final class UsBankFormFactory {
    public static UsBankForm create(PaymentMethodRef metadata, String formKey, UsBankFormArguments arguments) {
        return new UsBankForm(metadata, formKey, arguments);
    }
}
